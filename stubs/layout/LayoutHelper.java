// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name layout.LayoutHelper.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutHelper {
    private LayoutHelper() { }

    public static composable.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
