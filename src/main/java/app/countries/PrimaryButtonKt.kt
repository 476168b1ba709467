@file:JvmName("PrimaryButtonKt")

package app.countries

import androidx.compose.material.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The screens' main button: a Button with the text, running onClick while enabled. Compiled default
 * flags: bit 1 leaves secondary false, bit 2 leaves enabled true. A secondary button differs only in
 * its colours, which nothing here draws.
 */
@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    text: String,
    secondary: Boolean,
    enabled: Boolean,
    modifier: Modifier?,
    onClick: () -> Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    ButtonKt.Button(onClick, modifier ?: Modifier, (defaults and 4) != 0 || enabled, { Title(text, currentComposer, 0) },
        currentComposer, 0)
}
