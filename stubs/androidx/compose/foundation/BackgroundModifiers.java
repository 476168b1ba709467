// Stand-in for Compose's BackgroundKt, under the name androidx.compose.foundation.BackgroundModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifiers {
    private BackgroundModifiers() { }

    public static AliasedModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
