// Stand-in for Compose material's Icon: an "Icon" node whose description is the content description (an image vector or painter).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() { }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf("Icon", modifier).description = contentDescription;
    }
}
