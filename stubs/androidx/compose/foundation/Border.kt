// Stand-in for Compose's border (BorderStroke, BorderModifierNodeElement). Nothing is drawn: the border only
// travels with the node it is set on. Widths are in dp.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

open class BorderStroke(val width: Float, val brush: Brush)

class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element
