// Stand-in for Compose's SizeKt, under the name androidx.compose.foundation.layout.SizeModifiers: fill is the
// whole-max-width fill element, sized size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() { }

    public static final FillElement fill = SizeKt.FillWholeMaxWidth;

    public static AliasedModifier sized(Modifier modifier, float size) { return SizeKt.size(modifier, size); }
}
