// Stand-in for Compose material's Surface, under the name common.Panel: show(modifier, shape, color, border,
// elevation, content, composer, changed, defaults).
package common;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Panel {
    private Panel() { }

    public static void show(Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
                            Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, 0L, border, elevation, content, composer, changed, defaults);
    }
}
