// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name T3.ThemeUtils.
package T3;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
