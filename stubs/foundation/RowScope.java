// Stand-in for Compose's RowScopeInstance, under the name foundation.RowScope.
package foundation;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
