package app.search

/** A view model whose search query a search dialog's close action clears (FormActions kind 1). */
interface SearchViewModel {
    fun onQueryCleared()
}
