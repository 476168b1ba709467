/*
 * Calls c2_2.a with the stored title, colors and slots whenever it is invoked with a composer and
 * an integer. The onBack callback is wrapped in a ForwardingHandler that is stored through h0 and
 * reused on later calls. The content description and the actions each become a slot lambda built
 * with n0.g_2.b.
 */
package app.dialog;

import X.Z_2;

import a0.Q1_2;
import a0.c2_2;
import a0.t0_2;
import kotlin.Unit;

public final class AppBarContent implements F5.e_2 {
    public final int kind;
    public final String title;
    public final F5.c_2 onBack;
    public final b1.E_2 colors;
    public final String contentDescription;
    public final F5.e_2 actions;

    public AppBarContent(int kind, String title, F5.c_2 onBack, b1.E_2 colors, String contentDescription, F5.e_2 actions) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // The body runs unless the low two bits equal 2 and F() is true. For example, 3 always
        // runs it, while 2 with F() true only calls R().
        if ((((Number) obj2).intValue() & 3) != 2 || !((f0.p_2) composer).F()) {
            t0_2 fieldColors = Q1_2.a.d(0L, 0L, y0.q_2.h, y0.q_2.h, y0.q_2.h, composer, 2096927);
            // The stored kind becomes the first Z_2 argument, so it is the only caller input that
            // selects this variant.
            Z_2 variant = new Z_2(kind, 27);
            f0.p_2 restartGroup = (f0.p_2) composer;
            restartGroup.W(-1357608642);
            boolean changed = restartGroup.f(onBack);
            Object value = restartGroup.N();
            // The wrapper read from N() is kept unless f reports onBack as different or the slot
            // still holds the f0.k_2.a sentinel. A new onBack therefore gets a new
            // ForwardingHandler on the next call.
            if (changed || value == f0.k_2.a) {
                value = new app.ui.compose.ForwardingHandler(onBack, 7);
                restartGroup.h0(value);
            }
            F5.c_2 onValueChange = (F5.c_2) value;
            restartGroup.s(false);
            n0.b_2 labelSlot = n0.g_2.b(restartGroup, -475755114, new app.form.ui.LabelContent(contentDescription, 5));
            n0.b_2 trailingSlot = n0.g_2.b(restartGroup, -1139747432, new app.screens.ContentLambda(9, actions));
            // The title comes first and the wrapped onBack second. The modifier position gets
            // null, and the label and trailing slots fill their positions with the stored colors
            // and variant.
            c2_2.a(title, onValueChange, null, false, false, null, labelSlot, null, trailingSlot, colors, variant, null, true, 0, null, null, fieldColors, restartGroup, 817889280, 238972);
        } else {
            ((f0.p_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
