// Stand-in for Compose's RowColumnImpl: the child modifiers of the Row and Column scopes. Nothing is measured
// here: the elements only travel with the node they are set on.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element

class VerticalAlignElement(val vertical: Alignment.Vertical = Alignment.CenterVertically) : Modifier.Element
