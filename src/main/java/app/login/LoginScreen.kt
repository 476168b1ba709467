/*
 * Draws the login screen and, over it, a loader or dialog chosen from the session and registration
 * view models' observed states. Registration's state takes over whenever it is not Idle; otherwise
 * the session state decides. When showRegister is true, the login sheet is replaced by the
 * passport scan flow, which passes detected data to PassportScanHandler along with the saved form
 * states. The dismiss and confirm actions of each dialog call both viewModel.onDismiss and
 * registrationViewModel.reset.
 */
package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.UIState
import app.dialog.showAlertDialog
import app.dialog.showConfirmDialog
import app.dialog.showUiStateDialog
import app.countries.PassportDetectedContent

import android.util.Log

import kotlinx.coroutines.launch

@Composable
fun LoginScreen(viewModel: SessionViewModel, registrationViewModel: RegisterViewModel, onLogged: () -> Unit, composer: Composer? = null, changed: Int = 0) {
    // This scope launches SessionCloseJob after a registration success and is also handed to the
    // passport handler and the sheet content.
    val scope = rememberCoroutineScope()
    val layoutState = a0.O_2.c(a0.O_2.d(null))
    val email = rememberSaveable { mutableStateOf("") }
    val showRegister = rememberSaveable { mutableStateOf(false) }
    // Despite its name, this holds a Boolean, not text; it reaches PassportScanHandler and
    // LoginContent as it stands.
    val password = rememberSaveable { mutableStateOf(false) }
    val confirmPassword = rememberSaveable { mutableStateOf("") }
    val sessionState by viewModel.uiState.observeAsState(UIState.Idle)
    // The registration's results (the form's checks, RegisterJob) show here as the login's do.
    val registerState by registrationViewModel.uiState.observeAsState(UIState.Idle)
    // For example, if registration is Loading while the session is Success, the loader shows; the
    // session's Success reaches onLogged only once registration is back to Idle.
    val uiState = if (registerState is UIState.Idle) sessionState else registerState
    val onDismiss = { viewModel.onDismiss(); registrationViewModel.reset() }

    Box {
        // Muestra el registro o la pantalla de inicio de sesión.
        if (showRegister.value) {
            // A scanned passport fills the registration form and opens it in the sheet.
            val handler = PassportScanHandler(registrationViewModel, password as f0.U_2<*>, email as f0.U_2<*>, showRegister as f0.U_2<*>, scope as V5.d_2, layoutState)
            PassportDetectedContent(
                onDismiss = { showRegister.value = false },
                onPassportDetected = { name, passport, country, birthday, dueDate -> handler.i(name, passport, country, birthday, dueDate) }
            )
        } else {
            val panelShape = W.f.a(U3.P_2.a(R.dimen.bottom_sheet_radius))
            a0.O_2.a(
                { LoginContent(email, viewModel, scope, layoutState, registrationViewModel, password, showRegister) },
                null, layoutState, null, 0, false, panelShape, 0.0f, 0L, 0L, 0, false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L,
                { LoginPanel(viewModel, email, scope, layoutState) }
            )
        }

        when {
            // The branches are checked in order, so Loading hides every dialog below it.
            uiState is UIState.Loading -> LoadingIndicator()

            // This matches LoginJob, which maps an INEXISTENT_ACCOUNT error to WarningSt.
            uiState is UIState.WarningSt && (uiState as UIState.WarningSt).errorType == ErrorType.INEXISTENT_ACCOUNT -> showConfirmDialog(
                title = stringResource(id = R.string.warning_string),
                text = stringResource(id = R.string.doesnt_exist_string),
                onConfirm = { onDismiss() },
                onDismiss = { onDismiss() }
            )

            // Only WRONG_PASSWORD gets this dialog; any other ErrorSt falls through to
            // showUiStateDialog.
            uiState is UIState.ErrorSt && (uiState as UIState.ErrorSt).errorType == ErrorType.WRONG_PASSWORD -> showAlertDialog(
                title = stringResource(id = R.string.invalid_input_string),
                text = stringResource(id = R.string.wrong_password_string),
                null,
                onConfirm = { onDismiss() }
            )

            uiState is UIState.Success<*> -> {
                val successData = (uiState as UIState.Success<*>).item

                // A Pair comes from RegisterJob as (string resource id, email), so the text is
                // that resource formatted with the email; LoginJob's Success is built without an
                // item and goes to onLogged.
                if (successData is Pair<*, *>) {
                    val (id, email) = successData
                    // Confirming resets both view models, then launches SessionCloseJob on the
                    // sheet state.
                    showAlertDialog(
                        title = stringResource(id = R.string.warning_string),
                        text = String.format(stringResource(id = id as Int), email),
                        null,
                        onConfirm = {
                            onDismiss()
                            scope.launch { SessionCloseJob(layoutState) }
                        }
                    )
                } else {
                    Log.d("LoginScreen", "ShowDialogIfNeeded: Login correcto")
                    onLogged()
                }
            }

            else -> showUiStateDialog(uiState as UIState) { onDismiss() }
        }
    }
}
