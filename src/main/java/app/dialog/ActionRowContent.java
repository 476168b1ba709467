/*
 * Captures every argument for one LegalComposablesKt.OutlinedSearchBar call at construction and
 * replays them each time invoke receives a composer, so repeated invocations pass identical
 * values.
 */
package app.dialog;

import app.countries.LegalComposablesKt;
import kotlin.Unit;

public final class ActionRowContent implements F5.e_2 {
    public final String label;
    public final s0.m_2 modifier;
    public final boolean enabled;
    public final int style;
    public final n0.b_2 leadingIcon;
    public final n0.b_2 trailingIcon;
    public final boolean selected;
    public final boolean checked;
    public final F5.c_2 onClick;
    public final int mask;

    public ActionRowContent(String label, s0.m_2 modifier, boolean enabled, int style, n0.b_2 leadingIcon, n0.b_2 trailingIcon, boolean selected, boolean checked, F5.c_2 onClick, int flags, int mask) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast throws, but its value is not
        // forwarded. The fixed constant wrapped by f0.q_2.V and the stored mask go last, so every
        // call gets the same trailing integers.
        LegalComposablesKt.OutlinedSearchBar(label, modifier, enabled, style, leadingIcon, trailingIcon, selected, checked, onClick, composer, f0.q_2.V(14155825), mask);
        return Unit.INSTANCE;
    }
}
