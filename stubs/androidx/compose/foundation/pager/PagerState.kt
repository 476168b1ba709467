// Stand-in for Compose's PagerState (and rememberPagerState, PagerStateKt): the page a pager shows. Nothing is
// animated: a scroll to a page shows it at once.
@file:JvmName("PagerStateKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

open class PagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f) : h3.o_2, h3.IndexProvider,
    app.deals.ui.IndexProvider, pager.PagerState, app.ui.StepPagerState {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int get() = page.value

    /** The number of pages of the pager showing this state, set when the pager is composed. */
    var pageCount = 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction) }
