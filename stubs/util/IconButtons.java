// Stand-in for Compose material's ButtonKt under the name util.IconButtons.
package util;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() { }

    /**
     * interactionSource and defaults are ignored, and enabled is fixed at true, which is Compose's
     * own default for Button.
     */
    public static void button(Function0 onClick, Modifier modifier, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, true, content, composer, changed);
    }
}
