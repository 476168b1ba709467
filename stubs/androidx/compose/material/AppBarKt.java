// Stand-in for Compose material's TopAppBar: a "TopAppBar" node with the navigation icon, the title, then the actions
// (or, in the overload with a row content, that content).
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    private AppBarKt() { }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
                                 long contentColor, float elevation, Composer composer, int changed, int defaults) {
        MaterialNodes.open("TopAppBar", modifier);
        MaterialNodes.slot(navigationIcon);
        MaterialNodes.slot(title);
        MaterialNodes.slot(actions, RowScopeInstance.INSTANCE);
        MaterialNodes.close();
    }

    public static void TopAppBar(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
                                 Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open("TopAppBar", modifier);
        MaterialNodes.slot(content, RowScopeInstance.INSTANCE);
        MaterialNodes.close();
    }
}
