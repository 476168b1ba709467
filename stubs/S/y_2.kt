// Stand-in for the block of Compose's LazyListState.scrollToItem, under the name S.y_2: makes index the first
// visible item of state. The continuation argument of the compiled lambda is not needed.
package S

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class y_2(private val state: lazy.ListState, private val index: Int, completion: Continuation<*>?) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = (state as LazyListState).snapToItemIndex(index, 0)
}
