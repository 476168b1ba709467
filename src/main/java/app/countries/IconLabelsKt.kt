@file:JvmName("IconLabelsKt")

package app.countries

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon followed by its label, in a row (sizes, spacing, tint and weight are not drawn here). */
@Suppress("UNUSED_PARAMETER")
fun IconLabel(icon: ImageVector, label: String, size: Long, spacing: Float, tint: Long, weight: Float, composer: Composer?, changed: Int,
              defaults: Int) {
    Row(Modifier) {
        IconKt.Icon(icon, null, Modifier, tint, currentComposer, 0, 0)
        plainText(label, null)
    }
}
