// Stand-in for Compose material's SurfaceKt under the name material.Surfaces (its parameters in compiled order).
package material;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() { }

    public static void surface(float elevation, int changed, long color, long contentColor, Object border, Composer composer,
                               Object content, Modifier modifier) {
        SurfaceKt.Surface(modifier, null, color, contentColor, border, elevation, content, composer, changed, 0);
    }
}
