/*
 * Replays one IconButtonsKt.sizedIconButton call: invoke casts its first argument to f0.l_2 and
 * forwards the stored icon, description, size, onClick and defaults.
 */
package app.dialog;

import app.countries.IconButtonsKt;
import kotlin.Unit;

public final class ActionLambda implements F5.e_2 {
    public final C0.g_2 icon;
    public final String description;
    public final float size;
    public final F5.a_2 onClick;
    public final int defaults;

    public ActionLambda(C0.g_2 icon, String description, float size, F5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag is only cast and dereferenced, so a null or non-Integer throws; the
        // value forwarded comes from the constant 49 instead.
        int changed = f0.q_2.V(49);
        IconButtonsKt.sizedIconButton(this.icon, this.description, this.size, this.onClick, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
