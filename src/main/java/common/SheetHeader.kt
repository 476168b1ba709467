@file:JvmName("SheetHeader")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.countries.tintedIconButton

/**
 * The header of the payment sheet (PaymentSheetKt): a close button running onClose and, while editable holds, an
 * edit button running onToggleEdit, which turns the delete buttons of the saved cards on and off (editing).
 */
@Suppress("UNUSED_PARAMETER")
fun show(onClose: () -> Any?, onToggleEdit: () -> Any?, editing: Boolean, editable: Boolean, composer: Composer?, changed: Int) {
    Row(Modifier) {
        tintedIconButton(IconsKt.materialIcon("Filled.Close"), "close", 0L, null, onClose, currentComposer, 0)
        if (editable) {
            tintedIconButton(IconsKt.materialIcon(if (editing) "Filled.Done" else "Filled.Edit"), if (editing) "done" else "edit", 0L, null, onToggleEdit, currentComposer, 0)
        }
    }
}
