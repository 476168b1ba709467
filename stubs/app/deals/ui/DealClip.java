// Stand-in for Compose's Modifier.clip under the name app.deals.ui.DealClip.
package app.deals.ui;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class DealClip {
    private DealClip() { }

    public static AliasedModifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
