// Stand-in for Compose's SizeKt, under the name androidx.compose.foundation.layout.SizeHelper: FillMax is the
// whole-max-width fill element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class SizeHelper {
    private SizeHelper() { }

    public static final FillElement FillMax = SizeKt.FillWholeMaxWidth;

    public static AliasedModifier size(Modifier modifier, float size) { return SizeKt.size(modifier, size); }
}
