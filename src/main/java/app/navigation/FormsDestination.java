/*
 * Defines the forms destination: a singleton with route "forms" and no arguments.
 */
package app.navigation;

public final class FormsDestination extends Destination {
    public static final FormsDestination FORMS = new FormsDestination("forms");

    public FormsDestination(String str) {
        super(str);
    }
}
