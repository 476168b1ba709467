// Stand-in for Compose's PaddingKt, under the name androidx.compose.foundation.layout.PaddingModifiers: paddingAll is
// padding(all), paddingEdges and paddingSymmetric padding with compiled default flags (a defaulted side comes as 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() { }

    public static AliasedModifier paddingAll(Modifier modifier, float all) { return PaddingKt.padding(modifier, all); }

    public static AliasedModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static AliasedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }
}
