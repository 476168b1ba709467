/*
 * Defines the deals destination: a singleton with route "deals" and no arguments.
 */
package app.navigation;

public final class DealsDestination extends Destination {
    public static final DealsDestination DEALS = new DealsDestination("deals");

    public DealsDestination(String str) {
        super(str);
    }
}
