// Stand-in for Compose material's ScaffoldKt under the name a0.h1_2 (the Scaffold form with a state and a bottom bar).
package a0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h1_2 {
    private h1_2() { }

    public static void a(Modifier modifier, j1 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, Object content, Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, floatingActionButton, content, composer, changed);
    }
}
