/*
 * Gives the inherited typography other names: the static TYPOGRAPHY, a shared Instance that
 * current returns, and styles read on that instance.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/** The app text styles (app.theme.AppTypography) under the names this package reads. */
public final class AppTypography extends app.theme.AppTypography {
    public static final material.TextStyles TYPOGRAPHY = typography;
    public static final AppTypography Instance = new AppTypography();

    public final TextStyle ButtonLarge = typography.button;
    /**
     * boldStyle is body2 with its font weight set to bold.
     */
    public final TextStyle boldStyle = TextStyle.copy(typography.body2, 0L, androidx.compose.ui.text.font.FontWeight.Bold, 0, 16777211);

    public static AppTypography current() {
        return Instance;
    }

    public TextStyle titleStyle() {
        return typography.h6;
    }

    public TextStyle bodyStyle() {
        return typography.body2;
    }
}
