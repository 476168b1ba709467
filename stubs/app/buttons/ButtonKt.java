// Stand-in for Compose material's Button under the name app.buttons.ButtonKt (the full form: interaction source,
// elevation, shape, border, colours and padding are not drawn; defaults bit 2 leaves enabled true).
package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() { }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
                              Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }
}
