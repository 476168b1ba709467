// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.Materializer.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializer {
    private Materializer() { }

    public static content.ComposableBlock materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    public static lambdas.ComposeLambda of(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
