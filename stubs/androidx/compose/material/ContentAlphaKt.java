// Stand-in for Compose material's ContentAlphaKt: LocalContentAlpha (a Float, 1 by default).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentAlphaKt {
    public static final ProvidableCompositionLocal<Float> LocalContentAlpha = new ProvidableCompositionLocal<>(() -> 1f);

    private ContentAlphaKt() { }
}
