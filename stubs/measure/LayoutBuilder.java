// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.LayoutBuilder.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutBuilder {
    private LayoutBuilder() { }

    public static composition.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
