@file:JvmName("SheetHeader")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButtonKt
import androidx.compose.material.IconKt
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The header of the payment sheet (PaymentSheetKt): a close button running onClose and, while editable holds, an
 * edit button running onToggleEdit, which turns the delete buttons of the saved cards on and off (editing).
 */
@Suppress("UNUSED_PARAMETER")
fun show(onClose: () -> Any?, onToggleEdit: () -> Any?, editing: Boolean, editable: Boolean, composer: Composer?, changed: Int) {
    Row(Modifier) {
        IconButtonKt.IconButton(onClose, Modifier, true, {
            IconKt.Icon(IconsKt.materialIcon("Filled.Close"), "close", Modifier, 0L, currentComposer, 0, 0)
        }, currentComposer, 0)
        if (editable) {
            IconButtonKt.IconButton(onToggleEdit, Modifier, true, {
                IconKt.Icon(IconsKt.materialIcon(if (editing) "Filled.Done" else "Filled.Edit"), if (editing) "done" else "edit",
                    Modifier, 0L, currentComposer, 0, 0)
            }, currentComposer, 0)
        }
    }
}
