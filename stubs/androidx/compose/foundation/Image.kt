// Stand-in for Compose's Image (ImageKt): a leaf node "Image" whose description is the content description.
// Nothing is drawn, so the painter is not read.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/**
 * Alignment, content scale, alpha and color filter are ignored here too, while Compose's Image
 * applies them when it paints.
 */
@Suppress("UNUSED_PARAMETER")
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    val node = ComposerImpl.current().emit("Image")
    node.description = contentDescription
    node.setModifier(modifier)
}

@Suppress("UNUSED_PARAMETER")
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    val node = ComposerImpl.current().emit("Image")
    node.description = contentDescription
    node.setModifier(modifier)
}
