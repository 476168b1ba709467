@file:JvmName("SheetTopBar")

package app.deals.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.countries.tintedIconButton

/** The top bar of a bottom sheet: a back button, shown only while showBack holds, runs onBack. */
@Suppress("UNUSED_PARAMETER")
fun show(showBack: Boolean, onBack: () -> Any?, composer: Composer?, changed: Int) {
    Row(Modifier) {
        if (showBack) {
            tintedIconButton(IconsKt.materialIcon("Filled.ArrowBack"), "back", 0L, null, onBack, currentComposer, 0)
        }
    }
}
