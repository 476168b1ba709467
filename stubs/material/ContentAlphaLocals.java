// Stand-in for Compose material's LocalContentAlpha under the name material.ContentAlphaLocals.
package material;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentAlphaLocals {
    public static final ProvidableCompositionLocal<Float> localContentAlpha = ContentAlphaKt.LocalContentAlpha;

    private ContentAlphaLocals() { }
}
