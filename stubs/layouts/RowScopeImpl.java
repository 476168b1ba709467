// Stand-in for Compose's RowScopeInstance, under the name layouts.RowScopeImpl.
package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeImpl {
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private RowScopeImpl() { }
}
