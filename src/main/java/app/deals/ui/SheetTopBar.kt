@file:JvmName("SheetTopBar")

package app.deals.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButtonKt
import androidx.compose.material.IconKt
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The top bar of a bottom sheet: a back button, shown only while showBack holds, runs onBack. */
@Suppress("UNUSED_PARAMETER")
fun show(showBack: Boolean, onBack: () -> Any?, composer: Composer?, changed: Int) {
    Row(Modifier) {
        if (showBack) {
            IconButtonKt.IconButton(onBack, Modifier, true, {
                IconKt.Icon(IconsKt.materialIcon("Filled.ArrowBack"), "back", Modifier, 0L, currentComposer, 0, 0)
            }, currentComposer, 0)
        }
    }
}
