@file:JvmName("TitleKt")

package app.countries

import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A line of text (a title, a label, a button's text). */
@Suppress("UNUSED_PARAMETER")
fun Title(text: String, composer: Composer?, changed: Int) = plainText(text, Modifier)

internal fun plainText(text: String, modifier: Modifier?) =
    TextKt.Text(text, modifier ?: Modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, null, null, currentComposer, 0, 0, 0)
