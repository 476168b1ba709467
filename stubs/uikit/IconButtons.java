// Stand-in for a Compose material IconButton holding an Icon under the name uikit.IconButtons (size is left to the node).
package uikit;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() { }

    public static void iconButton(Object icon, String contentDescription, float size, Function0 onClick, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            IconKt.Icon(icon, contentDescription, null, androidx.compose.ui.graphics.Color.UnspecifiedValue, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
