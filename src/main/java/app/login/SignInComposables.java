/*
 * Creates, once at class load, the two ComposableLambda holders for the sign-in fields, wrapping
 * the shared EMAIL_ICON and LOCK_ICON bodies of AuthIcons.
 */
package app.login;

import lambdas.ComposableLambda;

public abstract class SignInComposables {
    public static final ComposableLambda emailIconLambda;
    public static final ComposableLambda lockIconLambda;

    static {
        AuthIcons email_icon = AuthIcons.EMAIL_ICON;
        emailIconLambda = new ComposableLambda(2075165656, email_icon, false);

        AuthIcons lock_icon = AuthIcons.LOCK_ICON;
        lockIconLambda = new ComposableLambda(-530904319, lock_icon, false);
    }
}
