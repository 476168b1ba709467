// Stand-in for Compose's ScrollExtensionsKt, under the name P.T_2: d(state, value) is animateScrollBy.
package P

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

object T_2 {
    @JvmStatic suspend fun d(state: ScrollableState, value: Float): Float = state.animateScrollBy(value)
}
