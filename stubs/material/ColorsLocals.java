// Stand-in for Compose material's LocalColors under the name material.ColorsLocals.
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsLocals {
    public static final ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;

    private ColorsLocals() { }
}
