// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name app.deals.ui.ThemeUtil.
package app.deals.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeUtil {
    private ThemeUtil() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
