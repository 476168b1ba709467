/*
 * Asks the repository to delete the given card and reports the outcome on uiState through j, with
 * error responses keeping their error and errorType. On success, the card list returned by the
 * repository replaces viewModel.cards, and this happens before the empty Success state is emitted.
 * Exceptions other than cancellation become the generic UNKNOWN warning.
 */
package app.payment

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.Card
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

class DeleteCardJob(
    private val viewModel: PaymentViewModel,
    private val card: Card
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            val response = viewModel.repo.deleteCard(card)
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
                    // Cards whose deleted flag is true are dropped, a null flag counts as not
                    // deleted, and a null list becomes an empty list. For example, flags true,
                    // null and false keep the last two cards.
                    viewModel.cards.value =
                        response.item.cards?.filterNot { it.deleted ?: false } ?: emptyList()
                    uiState.j(UIState.Success<Any>())
                }
                else -> {}
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.j(
                UIState.WarningRes(error = R.string.texto_error, errorType = ErrorType.UNKNOWN)
            )
        }
    }
}
