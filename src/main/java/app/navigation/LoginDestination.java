/*
 * Defines the login destination: a singleton with route "login" and no arguments.
 */
package app.navigation;

public final class LoginDestination extends Destination {
    public static final LoginDestination LOGIN = new LoginDestination("login");

    public LoginDestination(String str) {
        super(str);
    }
}
