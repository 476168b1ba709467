// Stand-in for Compose's scrollable modifier (ScrollableKt) and Orientation. No gesture reaches a node here: the
// element only travels with the node it is set on.
@file:JvmName("ScrollableKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Modifier

enum class Orientation : P.h0_2, gestures.ScrollOrientation { Vertical, Horizontal }

class ScrollableElement(
    val state: ScrollableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: MutableInteractionSource?,
) : Modifier.Element

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: Any? = null,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: Any? = null,
    interactionSource: MutableInteractionSource? = null,
): AliasedModifier = then(ScrollableElement(state, orientation, enabled, reverseDirection, interactionSource))
