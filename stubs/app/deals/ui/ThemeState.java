// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name app.deals.ui.ThemeState.
package app.deals.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeState {
    private ThemeState() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
