/*
 * Sends the input to the repository's addPaypal call and maps the ResponseState onto a UIState
 * passed to uiState.j, copying error and errorType for both error kinds. On success, selectNewCard
 * picks the card from the returned card list and it is wrapped in a CardResult. Unlike the Andorra
 * job, no user flag is touched.
 */
package app.payment

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

class AddPaypalCardJob(
    private val viewModel: PaymentViewModel,
    private val input: String
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            val response = viewModel.repo.addPaypal(input)
            when (response) {
                is ResponseState.ErrorRes -> {
                    uiState.j(
                        UIState.ErrorRes(error = response.error, errorType = response.errorType)
                    )
                }
                is ResponseState.ErrorSt -> {
                    uiState.j(
                        UIState.ErrorSt(error = response.error, errorType = response.errorType)
                    )
                }
                is ResponseState.Success -> {
                    val card = viewModel.selectNewCard(response.item.cards)
                    uiState.j(UIState.Success(CardResult(card)))
                }
                else -> {}
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled coroutine is not
            // reported as an unknown error.
            throw e
        } catch (e: Exception) {
            uiState.j(
                UIState.WarningRes(error = R.string.texto_error, errorType = ErrorType.UNKNOWN)
            )
        }
    }
}
