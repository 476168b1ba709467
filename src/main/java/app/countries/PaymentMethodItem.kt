@file:JvmName("PaymentMethodItem")

package app.countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One payment method to choose: its icon and name; tapping the row runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun screen(icon: Int, name: String, onClick: () -> Any?, composer: Composer?, changed: Int) {
    Row(Modifier.clickable { onClick() }) {
        DrawableImage(icon, null, null, currentComposer, 0, 0)
        plainText(name, null)
    }
}
