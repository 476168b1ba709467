/*
 * Asks the repository to move the given form to FormStatus.CHARGED, passing the input along, and
 * reports the outcome through the view model's uiState.j. Error responses keep their error and
 * errorType. A success passes the response item unchanged inside UIState.Success, and any other
 * ResponseState kind emits nothing.
 */
package app.payment

import android.util.Log
import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.Form
import com.dratatec.smarttax.data.FormStatus
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

class ChangeFormStatusJob(
    private val viewModel: PaymentViewModel,
    private val form: Form,
    private val input: String
) {
    suspend fun run() {
        try {
            when (val response = viewModel.repo.changeFormStatus(form, FormStatus.CHARGED, input)) {
                is ResponseState.ErrorRes -> {
                    viewModel.uiState.j(
                        UIState.ErrorRes(error = response.error, errorType = response.errorType)
                    )
                }
                is ResponseState.ErrorSt -> {
                    viewModel.uiState.j(
                        UIState.ErrorSt(error = response.error, errorType = response.errorType)
                    )
                }
                is ResponseState.Success -> {
                    viewModel.uiState.j(UIState.Success(response.item))
                }
                else -> {}
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike the card jobs, a thrown exception is logged with its message and then
            // reported as a warning with ErrorType.PAYMENT_RETRY rather than UNKNOWN.
            Log.d("changeFormStatus", "viewmodel exception=${e.message}")
            viewModel.uiState.j(
                UIState.WarningRes(error = R.string.texto_error, errorType = ErrorType.PAYMENT_RETRY)
            )
        }
    }
}
