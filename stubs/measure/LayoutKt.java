// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.LayoutKt.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() { }

    public static composables.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
