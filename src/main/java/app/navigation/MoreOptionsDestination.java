/*
 * Defines the more-options destination: a singleton with route "moreOptions" and no arguments.
 */
package app.navigation;

public final class MoreOptionsDestination extends Destination {
    public static final MoreOptionsDestination MORE_OPTIONS = new MoreOptionsDestination("moreOptions");

    public MoreOptionsDestination(String str) {
        super(str);
    }
}
