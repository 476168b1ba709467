// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name app.deals.ui.ThemeKt.
package app.deals.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
