/*
 * Handler that answers only the key L0.f.a, compared by identity, and returns the target it holds.
 * Both methods first call target.getClass(), which throws NullPointerException while target is
 * unset.
 */
package modifier.tree;

import T.p_2;

import T3.H1_2;

public final class ProvidedValueScope extends H1_2 {
    public p_2 target;

    @Override
    public final boolean b(ScopeHandle key) {
        this.target.getClass();
        return key == L0.f.a;
    }

    @Override
    public final Object c(ScopeHandle key) {
        this.target.getClass();
        if (key != L0.f.a) {
            throw new IllegalStateException("Check failed.");
        }
        p_2 provider = this.target;
        provider.getClass();
        return provider;
    }
}
