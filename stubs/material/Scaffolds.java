// Stand-in for Compose material's ScaffoldKt under the name material.Scaffolds.
package material;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scaffolds {
    private Scaffolds() { }

    public static void scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                                long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
                                int changed, int defaults) {
        // Snackbar host, FAB position and docking, drawer settings, colors and defaults are
        // ignored here, unlike the real Scaffold.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, floatingActionButton, content, composer, changed);
    }
}
