// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name layout.Materializers.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializers {
    private Materializers() { }

    public static content.ContentLambda materialize(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
