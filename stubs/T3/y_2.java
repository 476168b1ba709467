// Stand-in for Compose material's CardKt under the name T3.y_2 (R8 merged Kotlin's check(value, message) into it as i).
package T3;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() { }

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
                         Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void i(boolean value, String message) {
        if (!value) throw new IllegalStateException(message);
    }
}
