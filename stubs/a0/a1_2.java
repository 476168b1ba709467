// Stand-in for Compose material's ProgressIndicatorKt under the name a0.a1_2 (a is CircularProgressIndicator).
package a0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a1_2 {
    private a1_2() { }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
