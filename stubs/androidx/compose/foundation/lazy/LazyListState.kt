// Stand-in for Compose's LazyListState: the first visible item of a lazy list. Nothing is laid out, so a scroll by
// pixels moves nothing; scrolling to an item makes it the first visible one.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState,
    lazy.ListState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        block(scrollScope)

    override fun dispatchRawDelta(delta: Float): Float = 0f

    fun snapToItemIndex(index: Int, scrollOffset: Int) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scroll { snapToItemIndex(index, scrollOffset) }
}
