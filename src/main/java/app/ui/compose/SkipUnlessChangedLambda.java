/*
 * Draws nothing and reads only the changed int. When its low two bits equal 2, as with 2 or 6, and
 * F() returns true, it calls R(); every other value just returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Empty composable content; skips its group when nothing changed.
 */
public final class SkipUnlessChangedLambda implements Function2 {
    public static final SkipUnlessChangedLambda INSTANCE = new SkipUnlessChangedLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.F()) {
                composerImpl.R();
            }
        }
        return Unit.INSTANCE;
    }
}
