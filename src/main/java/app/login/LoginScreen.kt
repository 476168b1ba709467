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

import android.util.Log

import kotlinx.coroutines.launch

@Composable
fun LoginScreen(viewModel: SessionViewModel, registrationViewModel: RegisterViewModel, onLogged: () -> Unit, composer: Composer? = null, changed: Int = 0) {
    val scope = rememberCoroutineScope()
    // This one state object is passed to the content, the panel and every launched job, so they
    // all act on the same layout.
    val layoutState = a0.O_2.c(a0.O_2.d(null))
    val email = rememberSaveable { mutableStateOf("") }
    val showRegister = rememberSaveable { mutableStateOf(false) }
    val password = rememberSaveable { mutableStateOf("") }
    val confirmPassword = rememberSaveable { mutableStateOf("") }
    // Idle is used until the LiveData has a value, so nothing shows on the first frame.
    val uiState by viewModel.uiState.observeAsState(UIState.Idle)

    Box {
        // Muestra el registro o la pantalla de inicio de sesión.
        if (showRegister.value) {
            // On register, the typed credentials are copied into the login fields, so the login
            // form is filled in when it comes back.
            RegisterScreen(
                onBack = { showRegister.value = false },
                onRegister = { name: String, userEmail: String, userPassword: String ->
                    email.value = userEmail
                    password.value = userPassword
                    showRegister.value = false
                    registrationViewModel.register(name, userEmail, userPassword)
                    scope.launch { SessionCloseJob(layoutState) }
                }
            )
        } else {
            val panelShape = W.f.a(U3.P_2.a(2131100509))
            a0.O_2.a(
                { LoginContent(email, viewModel, scope, layoutState, registrationViewModel, password, showRegister) },
                null, layoutState, null, 0, false, panelShape, 0.0f, 0L, 0L, 0, false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L,
                { LoginPanel(viewModel, email, scope, layoutState) }
            )
        }

        when {
            // The first matching case wins. Loading hides every dialog until a result arrives.
            uiState is UIState.Loading -> LoadingIndicator()

            // Only the INEXISTENT_ACCOUNT warning gets this confirm dialog. Other WarningSt values
            // fall through to showUiStateDialog.
            uiState is UIState.WarningSt && (uiState as UIState.WarningSt).errorType == ErrorType.INEXISTENT_ACCOUNT -> showConfirmDialog(
                title = stringResource(id = R.string.warning_string),
                text = stringResource(id = R.string.doesnt_exist_string),
                onConfirm = { viewModel.onDismiss() },
                onDismiss = { viewModel.onDismiss() }
            )

            // Only WRONG_PASSWORD gets this alert. Other ErrorSt values fall through to the
            // generic dialog.
            uiState is UIState.ErrorSt && (uiState as UIState.ErrorSt).errorType == ErrorType.WRONG_PASSWORD -> showAlertDialog(
                title = stringResource(id = R.string.invalid_input_string),
                text = stringResource(id = R.string.wrong_password_string),
                null,
                onConfirm = { viewModel.onDismiss() }
            )

            // A Success carrying a Pair is a message to show. Any other Success, such as the empty
            // one from LoginJob, counts as logged in.
            uiState is UIState.Success<*> -> {
                val successData = (uiState as UIState.Success<*>).item

                if (successData is Pair<*, *>) {
                    // Within this branch, this email shadows the email field state.
                    val (id, email) = successData
                    showAlertDialog(
                        title = stringResource(id = R.string.warning_string),
                        text = String.format(stringResource(id = id as Int), email),
                        null,
                        onConfirm = {
                            viewModel.onDismiss()
                            scope.launch { SessionCloseJob(layoutState) }
                        }
                    )
                } else {
                    Log.d("LoginScreen", "ShowDialogIfNeeded: Login correcto")
                    onLogged()
                }
            }

            else -> showUiStateDialog(uiState as UIState) { viewModel.onDismiss() }
        }
    }
}
