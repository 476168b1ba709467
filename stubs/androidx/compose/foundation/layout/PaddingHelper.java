// Stand-in for Compose's PaddingKt, under the name androidx.compose.foundation.layout.PaddingHelper: padding with
// compiled default flags (a defaulted side comes as 0); paddingSymmetric is padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingHelper {
    private PaddingHelper() { }

    public static AliasedModifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static AliasedModifier padding(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static AliasedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }
}
