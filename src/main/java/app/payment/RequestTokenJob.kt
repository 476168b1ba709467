/*
 * Gets the URL for the given index from the view model's fetchHppUrl and passes it to
 * searchText.f.
 */
package app.payment

class RequestTokenJob(
    private val viewModel: PaymentViewModel,
    private val index: Int
) {
    suspend fun run() {
        val url = viewModel.fetchHppUrl(index)
        viewModel.searchText.f(url)
    }
}
