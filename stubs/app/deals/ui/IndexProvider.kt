// Stand-in for Compose's PagerState, under the name app.deals.ui.IndexProvider: updateIndex(page) is scrollToPage.
package app.deals.ui

import androidx.compose.foundation.pager.PagerState

interface IndexProvider {
    suspend fun updateIndex(page: Int) = (this as PagerState).scrollToPage(page)
}
