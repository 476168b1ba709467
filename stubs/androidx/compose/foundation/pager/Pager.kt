// Stand-in for Compose's HorizontalPager (PagerKt): nothing is laid out, so a node "Pager" holds only its current
// page, composed in a group keyed by the page.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface PagerScope

object PagerScopeImpl : PagerScope, h3.k_2

/** pageContent is a composable lambda (compiled shape: PagerScope, page, composer, changed flags). */
@Suppress("UNUSED_PARAMETER")
fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    contentPadding: PaddingValues? = null,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    key: ((index: Int) -> Any)? = null,
    pageContent: Any,
) {
    state.pageCount = pageCount
    val composer = ComposerImpl.current()
    composer.startNode("Pager").setModifier(modifier)
    val page = state.currentPage
    if (page in 0 until pageCount) {
        composer.startKeyedGroup(key?.invoke(page) ?: page)
        composer.invoke(pageContent, PagerScopeImpl, page)
        composer.endGroup()
    }
    composer.endNode()
}
