// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.LayoutModifiers.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutModifiers {
    private LayoutModifiers() { }

    public static lambda.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
