// Stand-in for Compose's background modifier (BackgroundKt). Nothing is drawn: the element only travels with the
// node it is set on.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Modifier

class BackgroundElement(val color: Long, val shape: Any?) : Modifier.Element

fun Modifier.background(color: Long, shape: Any? = null): AliasedModifier = then(BackgroundElement(color, shape))
