/*
 * Keeps the flag's drawable id and the caller's changed flags, so the composition can run FlagBox
 * again with the same arguments.
 */
package restart;

import app.countries.RegisterManuallyKt;

/** The restart block of RegisterManuallyKt.FlagBox: draws the same flag again. */
public final class ResourceRestartLambda implements F5.e_2 {
    public final int drawableId;
    public final int changed;

    public ResourceRestartLambda(int drawableId, int changed) {
        this.drawableId = drawableId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the flags are passed on.
        RegisterManuallyKt.FlagBox(drawableId, (runtime.Composer) composer, f0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
