// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.ModifierMaterializer.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static lambda.ComposableBlock materialize(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
