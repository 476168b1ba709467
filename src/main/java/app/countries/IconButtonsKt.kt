@file:JvmName("IconButtonsKt")

package app.countries

import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButtonKt
import androidx.compose.material.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button of the given size (unless defaults' bit 4 leaves it out) showing the icon, described as description. */
@Suppress("UNUSED_PARAMETER")
fun sizedIconButton(icon: ImageVector, description: String?, size: Float, onClick: () -> Any?, composer: Composer?, changed: Int,
                    defaults: Int) = tintedIconButton(icon, description, 0L,
    if ((defaults and 4) == 0) Modifier.size(size) else null, onClick, composer, changed)

/** An icon button showing the icon in the tint colour (the default when tint is 0), described as description. */
@Suppress("UNUSED_PARAMETER")
fun tintedIconButton(icon: ImageVector, description: String?, tint: Long, modifier: Modifier?, onClick: () -> Any?,
                     composer: Composer?, changed: Int) {
    IconButtonKt.IconButton(onClick, modifier ?: Modifier, true, {
        IconKt.Icon(icon, description, Modifier, tint, currentComposer, 0, if (tint == 0L) 8 else 0)
    }, currentComposer, 0)
}
