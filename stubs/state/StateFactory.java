// Stand-in for Compose runtime top-level functions under the name state.StateFactory: mutableStateOf (createState).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFactory {
    private StateFactory() { }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
