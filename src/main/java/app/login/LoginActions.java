/*
 * Turns login screen clicks into SessionViewModel calls, one branch per index. Several branches
 * only call resetState. Branch 2 validates the text held in viewModel.error as an email, then sets
 * uiState to Loading and starts PasswordRecoveryJob. Branch 3 sets Loading, checks the current
 * LoginScreenData, and starts LoginJob only when both fields are non-empty and the email is well
 * formed. Failed checks post a string-resource message into uiState through
 * EncoderBuilder.postMessage. Jobs are launched with the value returned by P_2.j(viewModel) as
 * their scope.
 */
package app.login;

import androidx.lifecycle.P_2;
import app.countries.AvatarFileHelper;
import app.deals.ui.EncoderBuilder;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.ClickAction;
import kotlin.coroutines.Continuation;

import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.R;

public final class LoginActions implements ClickAction {
    public final int index;
    public final SessionViewModel viewModel;

    public LoginActions(SessionViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                viewModel.resetState();
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.resetState();
                return Unit.INSTANCE;
            }
            case 2: {
                // viewModel.error holds the text written by LoginFieldUpdater's default branch,
                // and here it is read as the recovery email. Both null and empty post
                // recover_email_empty and stop.
                String currentError = (String) viewModel.error.d();
                if (currentError == null || currentError.length() == 0) {
                    EncoderBuilder.postMessage(R.string.recover_email_empty, null, 2, null, viewModel.uiState);
                    return Unit.INSTANCE;
                }
                if (!AvatarFileHelper.isValidEmail(currentError)) {
                    EncoderBuilder.postMessage(R.string.recover_email_invalid, null, 2, null, viewModel.uiState);
                    return Unit.INSTANCE;
                }
                // Loading is set only after both checks pass, so rejected input never reaches the
                // Loading write in this branch.
                viewModel.uiState.j(UIState.Loading.INSTANCE);
                CoroutineLauncher.launch(P_2.j(viewModel), null, (scope, c) -> PasswordRecoveryJobKt.PasswordRecoveryJob(viewModel, currentError, (Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike branch 2, Loading is set before the checks, and a failed check then posts
                // its message into the same uiState.
                viewModel.uiState.j(UIState.Loading.INSTANCE);
                LoginScreenData loginData = (LoginScreenData) viewModel.profile.d();
                if (loginData != null) {
                    String email = loginData.email;
                    // The empty check comes first: if either field is empty, login_fields_empty is
                    // posted and isValidEmail is never called.
                    if (email.length() == 0 || loginData.password.length() == 0) {
                        EncoderBuilder.postMessage(R.string.login_fields_empty, null, 2, null, viewModel.uiState);
                    } else if (AvatarFileHelper.isValidEmail(email)) {
                        CoroutineLauncher.launch(P_2.j(viewModel), null, (scope, c) -> LoginJobKt.LoginJob(viewModel, loginData, (Continuation) c), 3);
                    } else {
                        EncoderBuilder.postMessage(R.string.invalid_email, null, 2, null, viewModel.uiState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Branch 4 resets, sets Loading and launches LoginJob with the current data,
                // without repeating the empty and format checks of branch 3.
                viewModel.resetState();
                viewModel.uiState.j(UIState.Loading.INSTANCE);
                LoginScreenData data = (LoginScreenData) viewModel.profile.d();
                if (data != null) {
                    CoroutineLauncher.launch(P_2.j(viewModel), null, (scope, c) -> LoginJobKt.LoginJob(viewModel, data, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                viewModel.resetState();
                return Unit.INSTANCE;
            }
        }
    }
}
