/*
 * Builds five ComposableLambda holders for the profile form at class load, each wrapping one
 * AuthIcons constant: person, email, lock, confirm-lock and passport. Each holder gets its own
 * leading integer, and all pass false as the last argument. The wrapped objects are the shared
 * AuthIcons constants, not new instances.
 */
package app.login;

import lambdas.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda personIconLambda;
    public static final ComposableLambda emailIconLambda;
    public static final ComposableLambda lockIconLambda;
    public static final ComposableLambda confirmLockIconLambda;
    public static final ComposableLambda passportLambda;

    static {
        AuthIcons person_icon = AuthIcons.PERSON_ICON;
        personIconLambda = new ComposableLambda(137896538, person_icon, false);

        AuthIcons email_icon_4 = AuthIcons.EMAIL_ICON_4;
        emailIconLambda = new ComposableLambda(-2004505519, email_icon_4, false);

        AuthIcons lock_icon_5 = AuthIcons.LOCK_ICON_5;
        lockIconLambda = new ComposableLambda(348352722, lock_icon_5, false);

        AuthIcons confirm_lock_icon = AuthIcons.CONFIRM_LOCK_ICON;
        confirmLockIconLambda = new ComposableLambda(-1593756333, confirm_lock_icon, false);

        AuthIcons passport_icon = AuthIcons.PASSPORT_ICON;
        passportLambda = new ComposableLambda(759101908, passport_icon, false);
    }
}
