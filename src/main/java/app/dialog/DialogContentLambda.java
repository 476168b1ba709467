/*
 * Replays one TextComponentsKt.sizedText call with the stored text, size, spacing, modifier and
 * defaults, given a composer through invoke.
 */
package app.dialog;

import app.countries.TextComponentsKt;
import kotlin.Unit;

public final class DialogContentLambda implements F5.e_2 {
    public final String text;
    public final float size;
    public final float spacing;
    public final s0.j_2 modifier;
    public final int defaults;

    public DialogContentLambda(String text, float size, float spacing, s0.j_2 modifier, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.spacing = spacing;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag is only cast and dereferenced, so null throws; the forwarded value
        // comes from the constant 1, whatever the caller passed.
        int changed = f0.q_2.V(1);
        TextComponentsKt.sizedText(this.text, this.size, this.spacing, this.modifier, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
