@file:JvmName("StatusChipKt")
package app.deals.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import com.dratatec.smarttax.data.FormStatus

/** The form's status as a chip: its label (FormStatus.toString). */
@Suppress("UNUSED_PARAMETER")
fun StatusChip(status: FormStatus, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("Text").text = status.toString()
}
