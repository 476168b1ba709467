/*
 * Creates, once at class load, the ComposableLambda that wraps the shared EMAIL_ICON_2 body from
 * AuthIcons.
 */
package app.login;

import lambdas.ComposableLambda;

public abstract class PassportComposables {
    public static final ComposableLambda emailIconLambda;

    static {
        AuthIcons email_icon_2 = AuthIcons.EMAIL_ICON_2;
        emailIconLambda = new ComposableLambda(-469037906, email_icon_2, false);
    }
}
