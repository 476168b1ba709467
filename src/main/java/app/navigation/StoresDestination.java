/*
 * Defines the stores destination: a singleton with route "stores" and no arguments.
 */
package app.navigation;

public final class StoresDestination extends Destination {
    public static final StoresDestination STORES = new StoresDestination("stores");

    public StoresDestination(String str) {
        super(str);
    }
}
