// Stand-in for Compose material's TypographyKt: LocalTypography.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = new ProvidableCompositionLocal<>(material.TextStyles::new);

    private TypographyKt() { }
}
