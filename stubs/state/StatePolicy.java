// Stand-in for Compose's structuralEqualityPolicy() under the name state.StatePolicy: DEFAULT, the policy of mutableStateOf.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class StatePolicy {
    public static final SnapshotMutationPolicy<Object> DEFAULT = StructuralEqualityPolicy.INSTANCE;

    private StatePolicy() { }
}
