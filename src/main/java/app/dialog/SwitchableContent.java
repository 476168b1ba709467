/*
 * Draws a stored C0.g_2 with a title through one of two LegalComposablesKt functions chosen by
 * kind.
 */
package app.dialog;

import app.countries.LegalComposablesKt;
import kotlin.Unit;

public final class SwitchableContent implements F5.e_2 {
    public final int kind;
    public final C0.g_2 state;
    public final String title;

    public SwitchableContent(C0.g_2 state, String title, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls PainterWithText, and any other value calls PainterWithLabel. Both receive
        // the same fixed value through f0.q_2.V.
        switch (kind) {
            case 0:
                LegalComposablesKt.PainterWithText(state, title, composer, f0.q_2.V(49));
                break;
            default:
                LegalComposablesKt.PainterWithLabel(state, title, composer, f0.q_2.V(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
