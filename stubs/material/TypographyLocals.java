// Stand-in for Compose material's LocalTypography under the name material.TypographyLocals.
package material;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<androidx.compose.material.Typography> localTypography = TypographyKt.LocalTypography;

    private TypographyLocals() { }
}
