// Stand-in for Compose material's TopAppBar with a row content (its parameters in compiled order) under the name
// material.Surfaces.surface: its one caller (TitledSection) gives a content lambda of the TopAppBar's RowScope.
package material;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() { }

    public static void surface(float elevation, int changed, long color, long contentColor, Object contentPadding, Composer composer,
                               Object content, Modifier modifier) {
        AppBarKt.TopAppBar(modifier, color, contentColor, elevation, contentPadding, content, composer, changed, 0);
    }
}
