package app.login

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the repository to send the password recovery e-mail to this address. A sent mail becomes a
 * Success carrying the message and the address, which the login screen shows; a refused one a warning.
 */
internal suspend fun PasswordRecoveryJob(viewModel: SessionViewModel, email: String) {
    val uiState = viewModel.uiState
    try {
        when (val response = viewModel.repository.recoverPass(email)) {
            is ResponseState.Success -> uiState.value = UIState.Success(Pair(R.string.recover_password_sent, email))
            is ResponseState.ErrorRes -> uiState.value = UIState.WarningRes(response.error, response.errorType)
            is ResponseState.ErrorSt -> uiState.value = UIState.WarningSt(response.error, response.errorType)
            ResponseState.Idle -> {}
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        uiState.value = UIState.WarningRes(R.string.unknown_error, ErrorType.UNKNOWN)
    }
}
