// Stand-in for Compose material's LocalColors under the name a0.e0_2.
package a0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    public static final ProvidableCompositionLocal<Colors> a = ColorsKt.LocalColors;

    private e0_2() { }
}
