// Stand-in for Compose's ScrollableState and ScrollScope: a state scrolled by deltas (in pixels). Nothing is laid
// out here, so a state consumes what its own onDelta takes.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    /** Runs block, which scrolls through the ScrollScope it is given. */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    /** Scrolls by delta at once; gives the part of delta consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

/** A ScrollableState whose deltas go to onDelta, which gives the part it consumed. */
open class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        block(scrollScope)

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)
}
