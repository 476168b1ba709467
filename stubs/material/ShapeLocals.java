// Stand-in for Compose material's LocalShapes under the name material.ShapeLocals.
package material;

import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<androidx.compose.material.Shapes> localShapes = ShapesKt.LocalShapes;

    private ShapeLocals() { }
}
