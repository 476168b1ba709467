// Stand-in for Compose material's LocalColors and contentColorFor under the name material.ColorSchemes.
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<Colors> localColorScheme = ColorsKt.LocalColors;

    private ColorSchemes() { }

    public static long contentColorFor(long backgroundColor, Composer composer) { return ColorsKt.contentColorFor(backgroundColor, composer, 0); }
}
