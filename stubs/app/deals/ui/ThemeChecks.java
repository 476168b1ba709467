// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name app.deals.ui.ThemeChecks.
package app.deals.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeChecks {
    private ThemeChecks() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
