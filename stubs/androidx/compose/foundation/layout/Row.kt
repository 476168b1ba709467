// Stand-in for Compose's Row (RowKt): a node of kind "Row" holding its content.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

object RowScopeInstance : RowScope, R.J_2, foundation.RowScope, layout.RowScopeInstance, layouts.ContentScope

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?): MeasurePolicy =
    RowColumnMeasurePolicy("Row")

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startNode(rowMeasurePolicy(horizontalArrangement, verticalAlignment).name).setModifier(modifier)
    RowScopeInstance.content()
    composer.endNode()
}
