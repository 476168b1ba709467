// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name common.ThemeState.
package common;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeState {
    private ThemeState() { }

    public static boolean isDark(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
