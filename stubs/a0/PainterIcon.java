// Stand-in for Compose material's IconKt under the name a0.PainterIcon.
package a0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PainterIcon {
    private PainterIcon() { }

    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
