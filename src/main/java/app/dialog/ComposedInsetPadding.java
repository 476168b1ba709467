/*
 * Modifier transform of arity 3 that reads two values from g3.t_2.a, combines them with H2_2.a,
 * and applies the result to the incoming modifier through b_2.d and G2_2.a. The combined value is
 * cached through h0 and rebuilt only when either source differs.
 */
package app.dialog;

import U3.G2_2;
import U3.H2_2;

import f0.N0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedInsetPadding extends G5.m_2 implements F5.f {
    public static final ComposedInsetPadding PaddingAll = new ComposedInsetPadding(3, 0);
    public static final ComposedInsetPadding PaddingHorizontal = new ComposedInsetPadding(3, 1);
    public static final ComposedInsetPadding PaddingVertical = new ComposedInsetPadding(3, 2);
    public static final ComposedInsetPadding PaddingSides = new ComposedInsetPadding(3, 3);

    public final int kind;

    public ComposedInsetPadding(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f0.O_2 empty = f0.k_2.a;
        s0.m_2 modifier = (s0.m_2) obj;
        f0.l_2 composer = (f0.l_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        f0.p_2 restartGroup = (f0.p_2) composer;
        restartGroup.W(-1141332164);
        N0_2 localInsets = g3.t_2.a;
        // Both reads use the same key; b() and a() supply the two values that are combined below.
        g3.p_2 currentInsets = ((g3.q_2) restartGroup.k(localInsets)).b();
        g3.p_2 currentInsets2 = ((g3.q_2) restartGroup.k(localInsets)).a();
        // Combined insets are remembered until either source changes
        restartGroup.W(-3686552);
        // The non-short-circuit | calls f on both values on every pass, so the second is still
        // checked when the first already differs.
        boolean changed = restartGroup.f(currentInsets) | restartGroup.f(currentInsets2);
        Object value = restartGroup.N();
        if (changed || value == empty) {
            value = H2_2.a(currentInsets, currentInsets2);
            restartGroup.h0(value);
        }
        restartGroup.s(false);
        s0.m_2 result = androidx.compose.foundation.layout.b_2.d(modifier, G2_2.a((g3.p_2) value, restartGroup));
        // This s(false) pairs with W(-1141332164) at the top, after the inner W(-3686552) group
        // was closed at the previous s(false).
        restartGroup.s(false);
        return result;
    }
}
