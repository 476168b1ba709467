// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name T3.ThemeHelper.
package T3;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
