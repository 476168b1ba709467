// Stand-in for Compose's PaddingKt, under the name androidx.compose.foundation.layout.b_2: a(h, v, defaults) is
// PaddingValues(h, v), c and e padding(all), d padding(paddingValues), f padding(h, v), g padding(h, v) and
// h padding(start, top, end, bottom) with compiled default flags (a defaulted side comes as 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() { }

    public static R.D_2 a(float horizontal, float vertical, int defaults) {
        return (R.D_2) PaddingKt.PaddingValues(horizontal, vertical);
    }

    public static AliasedModifier c(Modifier modifier, float all) { return PaddingKt.padding(modifier, all); }

    public static AliasedModifier d(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static AliasedModifier e(Modifier modifier, float all) { return PaddingKt.padding(modifier, all); }

    public static AliasedModifier f(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static AliasedModifier g(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static AliasedModifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }
}
