/*
 * Stores the title, flags, modifier and callback for one RowItemsKt.CheckableRowItem call and
 * replays them on each invoke.
 */
package app.dialog;

import app.countries.RowItemsKt;
import kotlin.Unit;

public final class SettingsRow implements F5.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final s0.m_2 modifier;
    public final F5.a_2 onClick;
    public final int flags;
    public final int mask;

    public SettingsRow(String title, boolean enabled, boolean checked, s0.m_2 modifier, F5.a_2 onClick, int flags, int mask) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer only has to be an Integer. The low bit of flags is forced on (2
        // becomes 3) before f0.q_2.V.
        RowItemsKt.CheckableRowItem(title, enabled, checked, modifier, onClick, composer, f0.q_2.V(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
