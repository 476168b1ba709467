// Stand-in for Compose material's Surface under the name app.deals.ui.DealSurface: show forwards to SurfaceKt.Surface.
package app.deals.ui;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DealSurface {
    private DealSurface() { }

    public static void show(Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
                            Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, androidx.compose.ui.graphics.Color.UnspecifiedValue, border, elevation, content,
                composer, changed, defaults);
    }
}
