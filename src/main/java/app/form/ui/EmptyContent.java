/*
 * A two-argument function taking a composer and an int flag word that draws nothing and returns
 * Unit.
 */
package app.form.ui;

import kotlin.Unit;

public final class EmptyContent implements F5.e_2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // Only when the low two bits equal 2 and F() returns true is R() called. For example, 6
        // qualifies but 5 does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            f0.p_2 composerImpl = (f0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
