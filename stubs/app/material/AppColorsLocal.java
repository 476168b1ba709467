// Stand-in for Compose material's LocalTypography under the name app.material.AppColorsLocal (its value is read for text styles).
package app.material;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppColorsLocal {
    public static final ProvidableCompositionLocal<Typography> LOCAL = TypographyKt.LocalTypography;

    private AppColorsLocal() { }
}
