/*
 * Stores the arguments for one LegalComposablesKt.SearchField call and replays them on each invoke
 * with a composer.
 */
package app.dialog;

import app.countries.LegalComposablesKt;
import kotlin.Unit;

public final class TitledContent implements F5.e_2 {
    public final String title;
    public final s0.m_2 modifier;
    public final boolean enabled;
    public final F5.c_2 onClick;
    public final int flags;
    public final int mask;

    public TitledContent(String title, s0.m_2 modifier, boolean enabled, F5.c_2 onClick, int flags, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of flags is forced on before f0.q_2.V, so 8 becomes 9. mask is forwarded
        // unchanged.
        LegalComposablesKt.SearchField(title, modifier, enabled, onClick, composer, f0.q_2.V(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
