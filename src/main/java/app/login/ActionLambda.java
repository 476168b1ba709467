/*
 * Composable callback that draws the tag with HeaderComposables.showTitle when variant is 0, or
 * with RegisterManuallyKt.CountryFlag for any other variant, then returns Unit.
 */
package app.login;

import app.countries.HeaderComposables;
import app.countries.RegisterManuallyKt;
import kotlin.Unit;

public final class ActionLambda implements F5.e_2 {
    public final String tag;
    public final int variant;

    /**
     * The middle argument is accepted but never stored.
     */
    public ActionLambda(String tag, int unused, int variant) {
        this.variant = variant;
        this.tag = tag;
    };

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        int changedFlags = 1;
        ((Integer) changedArg).getClass();
        switch(variant) {
            case 0:
                HeaderComposables.showTitle(tag, composer, f0.q_2.V(changedFlags));
                 break;
            default: {
                RegisterManuallyKt.CountryFlag(tag, (runtime.Composer) composer, f0.q_2.V(changedFlags));
            }
        }
        return Unit.INSTANCE;
    }
}
