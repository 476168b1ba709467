// Stand-in for Compose's BackgroundKt, under the name common.Backgrounds: background(m, shape) has no color, so it is
// the unspecified one (Color.Unspecified, 16).
package common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() { }

    public static AliasedModifier background(Modifier modifier, Shape shape) {
        return BackgroundKt.background(modifier, 16L, shape);
    }
}
