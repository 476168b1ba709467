// Stand-in for Compose material's ButtonKt under the name t5.v_2 (its modifier, enabled and the rest left to their defaults when flagged).
package t5;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    private v_2() { }

    public static void b(Function0 onClick, Modifier modifier, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, true, content, composer, changed);
    }
}
