// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name app.measure.LayoutKt.
package app.measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() { }

    public static app.composable.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
