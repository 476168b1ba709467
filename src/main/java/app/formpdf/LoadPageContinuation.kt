package app.formpdf

import app.deals.ui.IndexProvider
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that hands [index] to [indexProvider]. */
fun loadPageContinuation(indexProvider: IndexProvider, index: Int): suspend CoroutineScope.() -> Unit = {
    indexProvider.updateIndex(index)
}
