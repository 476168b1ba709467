// Stand-in for Coil's AsyncImage (b) and rememberAsyncImagePainter (f) under the name u2.v_2.
package u2;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.compose.AsyncImageKt;

public final class v_2 {
    private v_2() { }

    public static void b(String model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static o_2 f(Bitmap bitmap, Composer composer) { return AsyncImageKt.rememberAsyncImagePainter(bitmap, composer, 0); }
}
