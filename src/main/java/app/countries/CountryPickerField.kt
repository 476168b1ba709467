@file:JvmName("CountryPickerField")

package app.countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A picker field of the registration form: its label over the value chosen (a country, or the date of birth);
 * tapping it runs onClick, which opens the country list or the date picker.
 */
@Suppress("UNUSED_PARAMETER")
fun render(label: String, value: String, modifier: Modifier?, onClick: () -> Any?, composer: Composer?, changed: Int) {
    Column((modifier ?: Modifier).clickable { onClick() }) {
        plainText(label, null)
        plainText(value, null)
    }
}
