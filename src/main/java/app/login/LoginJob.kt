/*
 * Runs one login attempt and turns the repository's answer into a UI state that the login screen
 * observes. It sends the device language with the form's email and password to the repository,
 * then maps each ResponseState branch to a matching UIState.
 */
package app.login

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

import java.util.Locale

/**
 * Inicia sesión en la aplicación:
 * Solicita al repositorio el inicio de sesión con las credenciales.
 * Maneja errores con diferentes estados (success, error…).
 */
internal suspend fun LoginJob(viewModel: SessionViewModel, credentials: LoginScreenData) {
    val uiState = viewModel.uiState
    try {
        val language = Locale.getDefault().language
        when (val response = viewModel.repository.login(language, credentials.email, credentials.password)) {
            is ResponseState.Success -> {
                uiState.value = UIState.Success<Nothing>()
            }

            is ResponseState.ErrorRes -> {
                uiState.value = UIState.ErrorRes(response.error, response.errorType)
            }

            is ResponseState.ErrorSt -> {
                // An unknown account becomes a warning, not an error, so LoginScreen shows its
                // confirm dialog for it instead of a generic error dialog.
                if (response.errorType == ErrorType.INEXISTENT_ACCOUNT) {
                    uiState.value = UIState.WarningSt(response.error, response.errorType)
                } else {
                    uiState.value = UIState.ErrorSt(response.error, response.errorType)
                }
            }

            ResponseState.Idle -> {}
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as an unknown error.
        throw e
    } catch (e: Exception) {
        uiState.value = UIState.WarningRes(R.string.unknown_error, ErrorType.UNKNOWN)
    }
}
