// Stand-in for Compose's Column (ColumnKt): a node of kind "Column" holding its content.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AliasedMeasurePolicy

interface ColumnScope {
    /**
     * Any weight is accepted here, while Compose rejects a weight that is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): AliasedModifier = then(LayoutWeightElement(weight, fill))
}

object ColumnScopeInstance : ColumnScope, R.s_2

/** Nothing is measured: the policy names the node kind. */
@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
): AliasedMeasurePolicy =
    AliasedMeasurePolicy { "Column" }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startNode(columnMeasurePolicy(verticalArrangement, horizontalAlignment).name).setModifier(modifier)
    ColumnScopeInstance.content()
    composer.endNode()
}
