/*
 * Replays one ImagesKt.resourceImage call for the stored resource id, modifier, color filter and
 * defaults when invoked with a composer.
 */
package app.dialog;

import app.countries.ImagesKt;
import kotlin.Unit;

public final class IconLambda implements F5.e_2 {
    public final int resId;
    public final s0.m_2 modifier;
    public final y0.k_2 colorFilter;
    public final int changed;
    public final int defaults;

    public IconLambda(int resId, s0.m_2 modifier, y0.k_2 colorFilter, int changed, int defaults) {
        this.resId = resId;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag is ignored after the cast; the stored changed value with its lowest
        // bit set goes to V, so 0 becomes 1.
        int updatedChanged = f0.q_2.V(this.changed | 1);
        ImagesKt.resourceImage(this.resId, this.modifier, this.colorFilter, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
