// Stand-in for Compose material's Scaffold: a "Scaffold" node with the top bar, the content (given zero padding), then the bottom bar.
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    public static void Scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object floatingActionButton,
                                Object content, Composer composer, int changed) {
        MaterialNodes.open("Scaffold", modifier);
        MaterialNodes.slot(topBar);
        MaterialNodes.slot(content, PaddingKt.PaddingValues(0f));
        MaterialNodes.slot(floatingActionButton);
        MaterialNodes.slot(bottomBar);
        MaterialNodes.close();
    }
}
