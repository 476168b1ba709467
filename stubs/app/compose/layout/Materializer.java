// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name app.compose.layout.Materializer.
package app.compose.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializer {
    private Materializer() { }

    public static app.compose.lambda.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
