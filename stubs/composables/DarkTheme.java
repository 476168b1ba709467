// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name composables.DarkTheme.
package composables;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkTheme {
    private DarkTheme() { }

    public static boolean isDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
