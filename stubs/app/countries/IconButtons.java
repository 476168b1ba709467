// Stand-in for a Compose material IconButton holding an Icon under the name app.countries.IconButtons.
package app.countries;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() { }

    public static void iconButton(Object icon, String contentDescription, long tint, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // Enabled is fixed to true here, while Compose's IconButton lets the caller disable it.
        IconButtonKt.IconButton(onClick, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
            IconKt.Icon(icon, contentDescription, null, tint, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
