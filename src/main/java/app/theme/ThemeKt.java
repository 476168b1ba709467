package app.theme;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** The app theme: its colors (light or dark) and text styles provided around the content. */
public final class ThemeKt {
    private ThemeKt() { }

    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] values = {
                ColorsKt.LocalColors.provides(darkTheme ? AppColors.darkColors : AppColors.lightColors),
                TypographyKt.LocalTypography.provides(AppTypography.typography)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
