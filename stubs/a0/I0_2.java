// Stand-in for Compose material's IconButtonKt under the name a0.I0_2 (compiled with modifier, enabled and interactionSource always defaulted).
package a0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class I0_2 {
    private I0_2() { }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, true, content, composer, changed);
    }
}
