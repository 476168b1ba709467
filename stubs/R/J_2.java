// Stand-in for Compose's RowScopeInstance, under the name R.J_2: a is the instance.
package R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface J_2 extends RowScope {
    J_2 a = RowScopeInstance.INSTANCE;
}
