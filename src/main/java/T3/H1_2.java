// Stand-in for Compose UI's ModifierLocalMap under the name T3.H1_2: the values a modifier node provides, by key.
// It is keyed by the modifier.tree copies' ScopeHandle, so it stands beside them in the app sources.
package T3;

import modifier.tree.ScopeHandle;

public abstract class H1_2 {
    /** Whether a value is provided for key. */
    public abstract boolean b(ScopeHandle key);

    /** The value provided for key. */
    public abstract Object c(ScopeHandle key);
}
