package support;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.AppColors;

/** The screens' background: its colour in the current (light or dark) theme, and the modifier that paints it. */
public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static uicore.ModifierChain applyTo(Modifier modifier, long color) {
        return BackgroundModifiers.background(modifier, color, RectangleShapeKt.RectangleShape);
    }

    public static long current(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme() ? AppColors.darkBackground : AppColors.background;
    }
}
