// Stand-in for Compose's ImageKt, under the name images.ImageComposables: image is Image(painter, ...) with compiled
// default flags (a defaulted argument comes as null or 0; bit 5: alpha left at 1).
package images;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    private ImageComposables() { }

    public static void image(B0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
            alignment == null ? Alignment.Center : alignment, contentScale == null ? ContentScale.Fit : contentScale,
            (defaults & 32) != 0 ? 1f : alpha, colorFilter);
    }
}
