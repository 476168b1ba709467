// Stand-in for Compose's background modifier (BackgroundKt). Nothing is drawn: the element only travels with the
// node it is set on.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

class BackgroundElement(val color: Long, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): AliasedModifier =
    then(BackgroundElement(color, shape))
