// Stand-in for Compose's Image (ImageKt): a leaf node "Image" whose description is the content description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** painter is a Painter or an ImageVector; nothing is drawn, so it is not read. */
@Suppress("UNUSED_PARAMETER")
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val node = ComposerImpl.current().emit("Image")
    node.description = contentDescription
    node.setModifier(modifier)
}
