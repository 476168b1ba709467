// Stand-in for Compose material's Surface: a "Surface" node with its content as children.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() { }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open("Surface", modifier);
        MaterialNodes.slot(content);
        MaterialNodes.close();
    }
}
