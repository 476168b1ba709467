// Stand-in for Compose material's CheckboxKt under the name material.CheckboxUi (compiled with modifier, enabled and interactionSource always defaulted).
package material;

import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CheckboxUi {
    private CheckboxUi() { }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
                                CheckboxColorSet colors, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, colors, composer, changed);
    }
}
