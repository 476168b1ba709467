// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name T3.DarkThemeKt.
package T3;

import androidx.compose.runtime.Composer;

public final class DarkThemeKt {
    private DarkThemeKt() { }

    public static boolean f(Composer composer) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(); }
}
