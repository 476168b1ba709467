// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt), under the name T3.P1_2.
package T3;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class P1_2 {
    private P1_2() { }

    public static boolean f(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(); }
}
