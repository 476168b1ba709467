/*
 * Composes the button row of a confirm dialog from the texts, actions and loading flag captured
 * when it is built. invoke adds the decline button first if onDecline is non-null, then either a
 * circular progress indicator or the accept button, depending on isLoading. Each button's label
 * comes from button(), which wraps the text in a Title.
 */
package app.dialog;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.countries.TitleKt;
import kotlin.Unit;

/**
 * The buttons of showConfirmDialog: decline (when onDecline is given) and accept with their texts;
 * while isLoading a progress indicator stands in for the accept button.
 */
public final class ConfirmButtons implements F5.e_2 {
    public final String acceptText;
    public final boolean isLoading;
    public final F5.a_2 onAccept;
    public final String declineText;
    public final F5.a_2 onDecline;

    public ConfirmButtons(String acceptText, boolean isLoading, F5.a_2 onAccept, String declineText, F5.a_2 onDecline) {
        this.acceptText = acceptText;
        this.isLoading = isLoading;
        this.onAccept = onAccept;
        this.declineText = declineText;
        this.onDecline = onDecline;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null onDecline leaves the accept button, or the indicator, alone in the row.
        if (this.onDecline != null) {
            ButtonKt.Button(this.onDecline, Modifier.Companion, true, button(this.declineText), composer, 0);
        }
        // While isLoading holds, no button carries onAccept, so the accept action cannot be run
        // from this row until the flag is false again.
        if (this.isLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, composer, 0, 0);
        } else {
            ButtonKt.Button(this.onAccept, Modifier.Companion, true, button(this.acceptText), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A button's content: its text, composed in the button's row. */
    private static F5.f button(String text) {
        return new F5.f() {
            @Override
            public Object h(Object rowScope, Object composer, Object changed) {
                TitleKt.Title(text, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        };
    }
}
