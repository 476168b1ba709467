package app.countries

import androidx.compose.foundation.layout.Column
import androidx.compose.material.ButtonKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * The passport scan dialog: its title and message above the scanner content, and a negative
 * button that closes the dialog.
 */
@Composable
fun PassportScanDialog(title: String, message: String, negative: String, content: @Composable () -> Unit) {
    var visible by remember { mutableStateOf(true) }
    if (!visible) return
    Dialog(onDismissRequest = { visible = false }) {
        Column(Modifier) {
            plainText(title, null)
            plainText(message, null)
            content()
            ButtonKt.Button({ visible = false }, Modifier, true, { plainText(negative, null) }, currentComposer, 0)
        }
    }
}
