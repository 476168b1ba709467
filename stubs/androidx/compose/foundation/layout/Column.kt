// Stand-in for Compose's Column (ColumnKt): a node of kind "Column" holding its content.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ColumnScope

object ColumnScopeInstance : ColumnScope, R.s_2

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?): MeasurePolicy =
    RowColumnMeasurePolicy("Column")

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startNode(columnMeasurePolicy(verticalArrangement, horizontalAlignment).name).setModifier(modifier)
    ColumnScopeInstance.content()
    composer.endNode()
}
