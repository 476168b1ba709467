// Stand-in for Compose's Modifier.clip (ClipKt): nothing is drawn here, so clipping to a shape leaves the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() { }

    public static AliasedModifier clip(Modifier modifier, Object shape) {
        return (AliasedModifier) modifier;
    }
}
