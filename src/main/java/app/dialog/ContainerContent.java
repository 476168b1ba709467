/*
 * When invoked, it builds field colors from containerColor and AppColorsKt.SecondaryColor and
 * wraps onBack in a ForwardingHandler that is reused across calls. It then passes the title,
 * modifier, enabled flag and three slot lambdas to c2_2.a.
 */
package app.dialog;

import X.Z_2;

import a0.Q1_2;
import a0.c2_2;
import a0.t0_2;
import kotlin.Unit;

public final class ContainerContent implements F5.e_2 {
    public final long containerColor;
    public final int elevation;
    public final String title;
    public final F5.c_2 onBack;
    public final s0.m_2 modifier;
    public final boolean enabled;
    public final b1.E_2 colors;
    public final n0.b_2 navigationIcon;
    public final n0.b_2 actions;

    public ContainerContent(long containerColor, int elevation, String title, F5.c_2 onBack, s0.m_2 modifier, boolean enabled, b1.E_2 colors, n0.b_2 navigationIcon, n0.b_2 actions) {
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // The body runs unless the low two bits equal 2 and F() is true; for example, 1 always
        // runs it, while 2 with F() true only calls R().
        if ((((Number) obj2).intValue() & 3) != 2 || !((f0.p_2) composer).F()) {
            t0_2 fieldColors = Q1_2.a.d(containerColor, app.theme.AppColorsKt.SecondaryColor, y0.q_2.h, y0.q_2.h, y0.q_2.h, composer, 2096924);
            Z_2 variant = new Z_2(elevation, 27);
            f0.p_2 restartGroup = (f0.p_2) composer;
            restartGroup.W(625368140);
            boolean changed = restartGroup.f(onBack);
            Object value = restartGroup.N();
            // The stored wrapper is replaced only when f reports a different onBack or the slot
            // holds the f0.k_2.a sentinel.
            if (changed || value == f0.k_2.a) {
                value = new app.ui.compose.ForwardingHandler(onBack, 9);
                restartGroup.h0(value);
            }
            F5.c_2 onValueChange = (F5.c_2) value;
            restartGroup.s(false);
            // The label slot takes no caller data; PresetContent(4) fixes it.
            n0.b_2 labelSlot = n0.g_2.b(restartGroup, 1899945181, new PresetContent(4));
            // navigationIcon and actions are each wrapped in GuardedContent with kinds 1 and 2, so
            // each slot repeats the skip check before invoking the stored content.
            n0.b_2 leadingSlot = n0.g_2.b(restartGroup, 443532126, new GuardedContent(navigationIcon, 1));
            n0.b_2 trailingSlot = n0.g_2.b(restartGroup, -1012880929, new GuardedContent(actions, 2));
            // Unlike a fixed null and false, the caller's modifier and enabled flag reach c2_2.a
            // here.
            c2_2.a(title, onValueChange, modifier, false, enabled, null, labelSlot, leadingSlot, trailingSlot, colors, variant, null, true, 0, null, null, fieldColors, restartGroup, 918552576, 238696);
        } else {
            ((f0.p_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
