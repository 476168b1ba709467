// Stand-in for Compose material's AppBarKt under the name a0.q_2 (c is TopAppBar).
package a0;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() { }

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
                         float elevation, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
