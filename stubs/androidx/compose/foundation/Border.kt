// Stand-in for Compose's border (BorderKt, BorderStroke, BorderModifierNodeElement). Nothing is drawn: the border
// only travels with the node it is set on. Widths are in dp.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

open class BorderStroke(val width: Float, val brush: Any?)

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element
