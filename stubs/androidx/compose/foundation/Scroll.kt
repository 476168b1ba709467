// Stand-in for Compose's scroll state and scroll modifiers (ScrollKt). Nothing is measured or scrolled here: the
// state keeps its offset (in pixels) and the element only travels with the node it is set on.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) : O.F0_2, app.util.Iban {
    private val offset = mutableStateOf(initial)

    val value: Int get() = offset.value
}

class ScrollingLayoutElement(val scrollState: ScrollState, val isReversed: Boolean, val isVertical: Boolean) :
    Modifier.Element

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): AliasedModifier = then(ScrollingLayoutElement(state, reverseScrolling, true))
