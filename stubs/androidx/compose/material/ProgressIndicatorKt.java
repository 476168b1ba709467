// Stand-in for Compose material's CircularProgressIndicator: a "Progress" leaf node.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() { }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf("Progress", modifier);
    }
}
