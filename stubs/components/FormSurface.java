// Stand-in for Compose material's Surface under the name components.FormSurface: formSurface forwards to SurfaceKt.Surface.
package components;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FormSurface {
    private FormSurface() { }

    public static void formSurface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                                   Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
