// Stand-in for Coil's AsyncImage under the name imageloading.AsyncImageKt.
package imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() { }

    public static void asyncImage(String model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
