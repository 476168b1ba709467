/*
 * Composes the PayPal page as a column: a header row with a close icon and the title, the e-mail
 * text field, then the save button.
 */
@file:JvmName("CountryDialogs")

package app.countries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ButtonKt
import androidx.compose.material.TextFieldKt
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dratatec.smarttax.R

/**
 * The PayPal page of the payment sheet: the PayPal e-mail, saved through onSave; the close button
 * runs onClose.
 */
@Suppress("UNUSED_PARAMETER")
fun show(onClose: F5.a_2, onSave: F5.c_2, composer: Composer?, changed: Int) {
    // The typed e-mail is remembered state, so it survives recomposition and starts empty each
    // time the page enters composition.
    val email = remember { mutableStateOf("") }
    Column(Modifier) {
        Row(Modifier) {
            // Tint 0 keeps the icon's default colour, and the null modifier becomes an empty one.
            tintedIconButton(IconsKt.materialIcon("Filled.Close"), "close", 0L, null, onClose, currentComposer, 0)
            plainText(stringResource(R.string.paypal_dialog_title), null)
        }
        // Each keystroke replaces the state value, which recomposes the field with the new text.
        TextFieldKt.TextField(email.value, { value: String -> email.value = value }, Modifier, true, false,
            { plainText(stringResource(R.string.paypal_email_label), null) }, null, null, null, null, null, currentComposer)
        ButtonKt.Button({ onSave.j(email.value.trim()) }, Modifier, true, { Title(stringResource(R.string.save), currentComposer, 0) },
            currentComposer, 0)
    }
}
