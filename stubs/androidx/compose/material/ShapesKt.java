// Stand-in for Compose material's ShapesKt: LocalShapes.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = new ProvidableCompositionLocal<>(material.Shapes::new);

    private ShapesKt() { }
}
