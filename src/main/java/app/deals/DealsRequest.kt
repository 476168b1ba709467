/*
 * Fetches deals for one query from the view model's repository and turns the reply into a UI state
 * on the view model's uiState. A success first hands the item list to
 * DealListViewModel.updateDeals and then posts a success state. The two error reply kinds become
 * warning states carrying the reply's error. Cancellation is rethrown so the calling coroutine
 * still stops.
 */
package app.deals

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.Deal
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState

class DealsRequest(
    private val viewModel: DealListViewModel,
    private val query: String
) {
    suspend fun run() {
        val uiStateFlow = viewModel.uiState
        try {
            // Every failure, including exceptions from the repository, ends in a warning state;
            // only cancellation propagates.
            val dealsResponse: ResponseState<*> = viewModel.smartTaxRepo.getDeals(query)
            when (dealsResponse) {
                is ResponseState.Success<*> -> {
                    Log.d("DealsViewModel", "getDeals: response success ")
                    // The unchecked cast relies on a success item being a list of Deal, and the
                    // deals are stored before the success state is posted.
                    DealListViewModel.updateDeals(viewModel, dealsResponse.item as List<Deal>)
                    uiStateFlow.i(UIState.Success<Any>())
                }
                is ResponseState.ErrorRes -> {
                    uiStateFlow.j(UIState.WarningRes(dealsResponse.error))
                }
                is ResponseState.ErrorSt -> {
                    uiStateFlow.j(UIState.WarningSt(dealsResponse.error))
                }
                else -> {}
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d("StoresViewmodel", "getStores:exception = ${e.message} ")
            // Any other exception maps to the generic unknown-error warning.
            uiStateFlow.j(UIState.WarningRes(R.string.unknown_error_msg, ErrorType.UNKNOWN))
        }
    }
}
