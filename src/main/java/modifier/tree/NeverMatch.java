/*
 * Singleton handler that matches no key: b returns false for every handle, and c throws
 * IllegalStateException.
 */
package modifier.tree;

import T3.H1_2;

public final class NeverMatch extends H1_2 {
    public static final NeverMatch INSTANCE = new NeverMatch();

    @Override
    public final boolean b(ScopeHandle key) {
        return false;
    }

    @Override
    public final Object c(ScopeHandle key) {
        throw new IllegalStateException("");
    }
}
