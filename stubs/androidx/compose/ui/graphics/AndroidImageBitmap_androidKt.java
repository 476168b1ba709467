// Stand-in for Compose's Bitmap.asImageBitmap().
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

import java.util.Objects;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() { }

    public static ImageBitmap asImageBitmap(Bitmap bitmap) {
        return new y0.ImageSource(Objects.requireNonNull(bitmap, "bitmap"));
    }
}
