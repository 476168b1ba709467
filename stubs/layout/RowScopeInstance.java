// Stand-in for Compose's RowScopeInstance, under the name layout.RowScopeInstance.
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
