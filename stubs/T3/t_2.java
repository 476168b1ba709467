// Stand-in for Compose's Modifier.clip under the name T3.t_2: b(modifier, shape) = clip.
package T3;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class t_2 {
    private t_2() { }

    public static AliasedModifier b(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
