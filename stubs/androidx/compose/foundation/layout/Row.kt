// Stand-in for Compose's Row (RowKt): a node of kind "Row" holding its content.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AliasedMeasurePolicy

interface RowScope {
    /**
     * Any weight is accepted here, while Compose rejects a weight that is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): AliasedModifier = then(LayoutWeightElement(weight, fill))
}

object RowScopeInstance : RowScope, R.J_2, foundation.RowScope, layout.RowScopeInstance

/** Nothing is measured: the policy names the node kind. */
@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
): AliasedMeasurePolicy =
    AliasedMeasurePolicy { "Row" }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startNode(rowMeasurePolicy(horizontalArrangement, verticalAlignment).name).setModifier(modifier)
    RowScopeInstance.content()
    composer.endNode()
}
