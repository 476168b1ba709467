// Stand-in for Compose's RowColumnImpl: the measure policy of Row and Column and the child modifiers of their
// scopes. Nothing is measured here: the policy names the kind of node (Row, Column) and the elements only
// travel with the node they are set on.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class RowColumnMeasurePolicy(private val kind: String) : MeasurePolicy, L0.J_2, L0.MeasurePolicy,
    measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy, layout.MeasureRule,
    app.compose.layout.MeasurePolicy, app.measure.MeasurePolicy {
    override fun getName() = kind
}

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

class HorizontalAlignElement(val horizontal: Any?) : Modifier.Element

class VerticalAlignElement(val vertical: Any? = null) : Modifier.Element
