@file:JvmName("PolicyScreenKt")

package app.countries

import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButtonKt
import androidx.compose.material.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A policy page (terms, legal notice, cookies): a back button running onNavigateBack, the title and the text. */
@Suppress("UNUSED_PARAMETER")
fun PolicyScreen(title: String, text: String, modifier: Modifier?, onNavigateBack: F5.a_2, composer: Composer?, changed: Int) {
    Column(modifier ?: Modifier) {
        IconButtonKt.IconButton(onNavigateBack, Modifier, true, {
            IconKt.Icon(composables.BackArrowIcon.get(), "back", Modifier, 0L, currentComposer, 0, 0)
        }, currentComposer, 0)
        Title(title, currentComposer, 0)
        plainText(text, null)
    }
}
