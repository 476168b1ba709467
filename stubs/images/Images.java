// Stand-in for Compose's ImageKt, under the name images.Images: image is Image(painter, ...), app.ui.image.PictureBox.show.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import app.ui.image.PictureBox;

public final class Images {
    private Images() { }

    /**
     * Compose's Image draws the painter itself, but this stub hands all arguments to
     * PictureBox.show.
     */
    public static void image(B0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        PictureBox.show(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
