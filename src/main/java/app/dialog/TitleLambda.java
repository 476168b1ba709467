/*
 * Replays one ImagesKt.resourceIcon call for the stored resource id and modifier when invoked with
 * a composer.
 */
package app.dialog;

import app.countries.ImagesKt;
import kotlin.Unit;

public final class TitleLambda implements F5.e_2 {
    public final int resId;
    public final s0.j_2 modifier;
    public final int changed;

    public TitleLambda(int resId, s0.j_2 modifier, int changed) {
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed value matters: its lowest bit is set before V, so 2 becomes 3.
        int updatedChanged = f0.q_2.V(this.changed | 1);
        ImagesKt.resourceIcon(this.resId, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
