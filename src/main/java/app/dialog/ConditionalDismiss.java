/*
 * Zero-argument callback that forwards to a w0.j_2 only when the flag fixed at construction is
 * set.
 */
package app.dialog;

import kotlin.Unit;

/**
 * Runs callback only when enabled; returns Unit.INSTANCE either way.
 */
public final class ConditionalDismiss implements F5.a_2 {
    public final boolean enabled;
    public final w0.j_2 callback;

    public ConditionalDismiss(boolean enabled, w0.j_2 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Because enabled is final, a given instance calls a() on every invocation or on none.
        if (enabled) {
            callback.a();
        }
        return Unit.INSTANCE;
    }
}
