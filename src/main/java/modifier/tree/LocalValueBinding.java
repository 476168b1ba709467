/*
 * Binds one ScopeHandle to a state holder created with a null initial value. b matches only that
 * same handle by identity. c returns the held value and throws IllegalStateException for any other
 * handle.
 */
package modifier.tree;

import T3.H1_2;

import f0.O_2;
import f0.c0;
import f0.q_2;

public final class LocalValueBinding extends H1_2 {
    public final ScopeHandle key;
    public final c0 state;

    public LocalValueBinding(ScopeHandle key) {
        this.key = key;
        this.state = q_2.K(null, O_2.E);
    }

    @Override
    public final boolean b(ScopeHandle key) {
        return key == this.key;
    }

    @Override
    public final Object c(ScopeHandle key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
