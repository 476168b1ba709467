/*
 * Calls K0_2.b with the stored icon, description, modifier and tint, and zero for both trailing
 * flags, when invoked with a composer and a flag integer.
 */
package app.dialog;

import a0.K0_2;
import kotlin.Unit;

public final class AlertLambda implements F5.e_2 {
    public final C0.g_2 icon;
    public final String description;
    public final s0.m_2 modifier;
    public final long tint;

    public AlertLambda(C0.g_2 icon, String description, s0.m_2 modifier, long tint) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With flag 6, 6 & 3 is 2, so R() runs instead of drawing when F() is true; flag 7 gives 3
        // and always draws.
        if ((changed & 3) == 2) {
            f0.p_2 composerImpl = (f0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        K0_2.b(this.icon, this.description, this.modifier, this.tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
