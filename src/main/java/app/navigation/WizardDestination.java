/*
 * Defines the wizard destination: a singleton with route "wizard" and no arguments.
 */
package app.navigation;

public final class WizardDestination extends Destination {
    public static final WizardDestination WIZARD = new WizardDestination("wizard");

    public WizardDestination(String str) {
        super(str);
    }
}
