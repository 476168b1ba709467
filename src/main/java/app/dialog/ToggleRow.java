/*
 * Replays a stored title, modifier and callback into one of two row composables, chosen by the
 * kind fixed at construction.
 */
package app.dialog;

import app.countries.RowItemsKt;
import app.countries.TextActionsKt;
import kotlin.Unit;

public final class ToggleRow implements F5.e_2 {
    public final int kind;
    public final String title;
    public final s0.m_2 modifier;
    public final F5.a_2 onClick;

    public ToggleRow(String title, s0.m_2 modifier, F5.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls RowItemsKt.ActionRowItem and any other value calls
        // TextActionsKt.TextAction. Each gets its own fixed value through f0.q_2.V, not the
        // incoming integer.
        switch (kind) {
            case 0:
                RowItemsKt.ActionRowItem(title, modifier, onClick, composer, f0.q_2.V(1));
                break;
            default:
                TextActionsKt.TextAction(title, modifier, onClick, composer, f0.q_2.V(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
