// Stand-in for Compose material's IconButtonKt under the name material.IconButtons (compiled with modifier, enabled and interactionSource always defaulted).
package material;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() { }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                                  Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, true, content, composer, changed);
    }
}
