// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap. Made through
// AndroidImageBitmap_androidKt.asImageBitmap, which gives the bottom of the alias chain (y0.ImageSource).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class AndroidImageBitmap implements app.graphics.image.ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override public int getWidth() { return bitmap.getWidth(); }
    @Override public int getHeight() { return bitmap.getHeight(); }
}
