// Stand-in for Compose's Modifier.clip under the name app.deals.ui.DealCardModifiers (withShape).
package app.deals.ui;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class DealCardModifiers {
    private DealCardModifiers() { }

    public static AliasedModifier withShape(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
