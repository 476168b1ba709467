// Stand-in for Compose's PagerState, under the name h3.IndexProvider: currentIndex() is currentPage, pageCount()
// the page count, goTo(page) animateScrollToPage.
package h3

import androidx.compose.foundation.pager.PagerState

interface IndexProvider {
    fun currentIndex(): Int = (this as PagerState).currentPage
    fun pageCount(): Int = (this as PagerState).pageCount
    suspend fun goTo(page: Int) = (this as PagerState).animateScrollToPage(page)
}
