@file:JvmName("DrawableImageKt")

package app.countries

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.PainterResources_androidKt

/** The drawable resource id as an image, tinted by colorFilter when one is given. */
@Suppress("UNUSED_PARAMETER")
fun DrawableImage(id: Int, modifier: Modifier?, colorFilter: ColorFilter?, composer: Composer?, changed: Int, defaults: Int) {
    Image(PainterResources_androidKt.painterResource(id, currentComposer, 0), null, modifier ?: Modifier, colorFilter = colorFilter)
}
