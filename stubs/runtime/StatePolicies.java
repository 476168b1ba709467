// Stand-in for Compose's structuralEqualityPolicy() under the name runtime.StatePolicies: DEFAULT, the policy of mutableStateOf.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class StatePolicies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = StructuralEqualityPolicy.INSTANCE;

    private StatePolicies() { }
}
