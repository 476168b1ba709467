// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name L0.ModifierMaterializer.
package L0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static n0.ComposableLambda materializeModifier(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
