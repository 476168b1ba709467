/*
 * Feeds text typed into the login form back into SessionViewModel. Index 0 replaces the email,
 * index 1 the password, and any other index writes the text to viewModel.error. Field updates
 * build a fresh LoginScreenData through LoginScreenData.copy, and nothing is written when
 * profile.d() yields null.
 */
package app.login;

import androidx.lifecycle.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Consumer;

public final class LoginFieldUpdater implements Consumer {
    public final int index;
    public final SessionViewModel viewModel;

    public LoginFieldUpdater(SessionViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object accept(Object value) {
        String text = (String) value;
        switch (index) {
            case 0: {
                // checkNotNullParameter throws on a null argument, so a null value never reaches
                // the copy.
                Intrinsics.checkNotNullParameter(text, "it");
                E_2 profile = viewModel.profile;
                LoginScreenData currentData = (LoginScreenData) profile.d();

                if (currentData != null) {
                    // Mask 2 makes copy take the password from currentData and the email from
                    // text. For example, current ("a", "pw") with text "ab" becomes ("ab", "pw").
                    profile.i(LoginScreenData.copy(currentData, text, null, 2));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                E_2 profile = viewModel.profile;
                LoginScreenData currentData = (LoginScreenData) profile.d();
                if (currentData != null) {
                    // Mask 1 keeps the current email and takes text as the new password.
                    profile.i(
                            LoginScreenData.copy(currentData, null, text, 1));

                }
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.error.i(text);
                return Unit.INSTANCE;
        }
    }
}
