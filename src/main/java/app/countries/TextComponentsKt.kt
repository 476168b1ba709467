@file:JvmName("TextComponentsKt")

package app.countries

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A text of the given size and letter spacing (neither is drawn here). */
@Suppress("UNUSED_PARAMETER")
fun sizedText(text: String, size: Float, spacing: Float, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    plainText(text, modifier)
