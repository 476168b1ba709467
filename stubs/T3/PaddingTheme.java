// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name T3.PaddingTheme.
package T3;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class PaddingTheme {
    private PaddingTheme() { }

    public static boolean isDark(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
