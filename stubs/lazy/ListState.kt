// Stand-in for Compose's LazyListState, under the name lazy.ListState: a(priority, block) is scroll.
package lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

interface ListState : ScrollableState {
    suspend fun a(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = scroll(priority, block)
}
