// Stand-in for Compose's Image(painter) and Image(bitmap) under the name app.ui.image.PictureBox: show(...) with
// compiled default flags (a defaulted argument comes as null or 0; bit 8 alignment, 32 alpha, 64 color filter).
// A bitmap is shown through a BitmapPainter of the whole bitmap.
package app.ui.image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.IntSizeKt;

public final class PictureBox {
    private PictureBox() { }

    public static void show(B0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
            (defaults & 8) != 0 || alignment == null ? Alignment.Center : alignment,
            contentScale == null ? ContentScale.Fit : contentScale,
            (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter);
    }

    public static void show(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        show(new BitmapPainter(bitmap, 0L, IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight())), contentDescription,
            modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
