/*
 * Stores the arguments for one LegalComposablesKt.TextInputField call and replays them whenever
 * invoked with a composer.
 */
package app.dialog;

import app.countries.LegalComposablesKt;
import kotlin.Unit;

public final class LabeledContent implements F5.e_2 {
    public final String title;
    public final String subtitle;
    public final s0.m_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int style;
    public final F5.e_2 icon;
    public final F5.c_2 onClick;
    public final int flags;
    public final int mask;

    public LabeledContent(String title, String subtitle, s0.m_2 modifier, boolean enabled, boolean selected, int style, F5.e_2 icon, F5.c_2 onClick, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 forces the low bit before f0.q_2.V: 0 becomes 1 and 6 becomes 7, while odd
        // values pass unchanged. mask is passed as given.
        LegalComposablesKt.TextInputField(title, subtitle, modifier, enabled, selected, style, icon, onClick, composer, f0.q_2.V(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
