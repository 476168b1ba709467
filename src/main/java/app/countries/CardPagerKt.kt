@file:JvmName("CardPagerKt")
package app.countries

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * A pager of cards, one page per item: [pageContent] composes page n (given n); the page dots
 * under it are decoration.
 */
@Suppress("UNUSED_PARAMETER")
fun CardPager(pagerState: h3.o_2, pageCount: Int, activeColor: Long, inactiveColor: Long, dotSize: Float, dotSpacing: Float,
              pageContent: Any, composer: Composer, changed: Int) {
    HorizontalPager(pageCount, state = pagerState as PagerState, pageContent = { _: PagerScope, page: Int ->
        ComposerImpl.current().invoke(pageContent, page)
    })
}
