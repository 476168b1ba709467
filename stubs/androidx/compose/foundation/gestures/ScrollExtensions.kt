// Stand-in for Compose's scroll extensions (ScrollExtensionsKt). Nothing is animated: an animated scroll is done at
// once.
@file:JvmName("ScrollExtensionsKt")
package androidx.compose.foundation.gestures

/** Scrolls by value; gives the part consumed. */
suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

suspend fun ScrollableState.animateScrollBy(value: Float): Float = scrollBy(value)
