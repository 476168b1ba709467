/*
 * Replays one IconButtonsKt.tintedIconButton call with the stored icon, description, tint,
 * modifier and onClick; invoke casts the composer and takes its flag from the stored changed
 * value.
 */
package app.dialog;

import app.countries.IconButtonsKt;
import kotlin.Unit;

public final class CardLambda implements F5.e_2 {
    public final C0.g_2 icon;
    public final String description;
    public final long tint;
    public final s0.m_2 modifier;
    public final F5.a_2 onClick;
    public final int changed;

    public CardLambda(C0.g_2 icon, String description, long tint, s0.m_2 modifier, F5.a_2 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The argument flag is cast and dereferenced but not used; the stored value gets its
        // lowest bit set before V, so a stored 4 becomes 5.
        int updatedChanged = f0.q_2.V(this.changed | 1);
        IconButtonsKt.tintedIconButton(this.icon, this.description, this.tint, this.modifier, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
