// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name support.ThemeState.
package support;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeState {
    private ThemeState() { }

    public static boolean isDark(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
