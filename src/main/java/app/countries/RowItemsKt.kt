@file:JvmName("RowItemsKt")

package app.countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CheckboxKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A settings row with its title; tapping the row runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun ActionRowItem(title: String, modifier: Modifier?, onClick: () -> Any?, composer: Composer?, changed: Int) {
    Row((modifier ?: Modifier).clickable { onClick() }) { plainText(title, null) }
}

/**
 * A settings row with its title and a checkbox showing checked; tapping either runs onClick while
 * enabled. Compiled default flags: bit 1 leaves enabled true.
 */
@Suppress("UNUSED_PARAMETER")
fun CheckableRowItem(title: String, enabled: Boolean, checked: Boolean, modifier: Modifier?, onClick: () -> Any?, composer: Composer?,
                     changed: Int, defaults: Int) {
    val isEnabled = (defaults and 2) != 0 || enabled
    Row((modifier ?: Modifier).clickable(enabled = isEnabled) { onClick() }) {
        plainText(title, null)
        CheckboxKt.Checkbox(checked, { _: Boolean -> onClick() }, Modifier, isEnabled, null, currentComposer, 0)
    }
}
