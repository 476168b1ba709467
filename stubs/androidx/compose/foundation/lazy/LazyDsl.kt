// Stand-in for Compose's LazyColumn and LazyRow (LazyDslKt): nothing is laid out or recycled, so every item is
// composed, in order, inside a node of that kind; each item in a group keyed by its key, else its index.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

@Suppress("UNUSED_PARAMETER")
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)

private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    // The code also sees the scope under its obfuscated class name, so that class is the one made.
    val scope = S.h_2()
    scope.content()
    val composer = ComposerImpl.current()
    composer.startNode(kind).setModifier(modifier)
    var index = 0
    for (interval in scope.intervals) {
        for (local in 0 until interval.count) {
            composer.startKeyedGroup(interval.key?.invoke(local) ?: index)
            if (interval.takesIndex) composer.invoke(interval.content, LazyItemScopeImpl, local)
            else composer.invoke(interval.content, LazyItemScopeImpl)
            composer.endGroup()
            index++
        }
    }
    composer.endNode()
}
