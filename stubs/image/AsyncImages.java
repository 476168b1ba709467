// Stand-in for Coil's AsyncImage under the name image.AsyncImages.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.compose.AsyncImageKt;

public final class AsyncImages {
    private AsyncImages() { }

    public static void asyncImage(String model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
