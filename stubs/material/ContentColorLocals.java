// Stand-in for Compose material's LocalContentColor under the name material.ContentColorLocals.
package material;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal<Color> localContentColor = ContentColorKt.LocalContentColor;

    private ContentColorLocals() { }
}
