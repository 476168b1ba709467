/*
 * Holds every argument of one showConfirmDialog call so that invoke can call it again with the
 * same title, message, modifier, actions, texts and loading flag. The composer comes from whoever
 * calls invoke, and the second argument of invoke is ignored.
 */
package app.dialog;

import kotlin.Unit;

/** Restart of showConfirmDialog with the same arguments. */
public final class ConfirmDialogUpdate implements F5.e_2 {
    public final String title;
    public final String message;
    public final s0.j_2 modifier;
    public final F5.a_2 onAccept;
    public final F5.a_2 onDecline;
    public final String acceptText;
    public final String declineText;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public ConfirmDialogUpdate(String title, String message, s0.j_2 modifier, F5.a_2 onAccept, F5.a_2 onDecline, String acceptText,
                               String declineText, boolean isLoading, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.acceptText = acceptText;
        this.declineText = declineText;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before f0.q_2.V receives them, while
        // defaults is passed exactly as it was stored.
        DialogKt.showConfirmDialog(this.title, this.message, this.modifier, this.onAccept, this.onDecline, this.acceptText,
                this.declineText, this.isLoading, (f0.l_2) composer, f0.q_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
