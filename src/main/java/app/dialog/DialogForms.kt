@file:JvmName("DialogForms")

package app.dialog

import androidx.compose.runtime.ComposerImpl
import com.dratatec.smarttax.data.UIState

// The dialogs of DialogKt in the form Kotlin composables call them: named arguments, Kotlin
// lambdas, the composer of the running pass.

private fun action(block: () -> Unit) = object : F5.a_2 {
    override fun b(): Any = block()
}

/** Accept and decline buttons with their default texts. */
fun showConfirmDialog(title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    DialogKt.showConfirmDialog(title, text, null, action(onConfirm), action(onDismiss), null, null, false, ComposerImpl.current(), 0, 224)

fun showAlertDialog(title: String, text: String, modifier: s0.j_2?, onConfirm: () -> Unit) =
    DialogKt.showAlertDialog(title, text, modifier, action(onConfirm), ComposerImpl.current(), 0)

fun showUiStateDialog(response: UIState, onDialogClose: () -> Unit) =
    DialogKt.showUiStateDialog(response, action(onDialogClose), ComposerImpl.current(), 0)
