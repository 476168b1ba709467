// Stand-in for a class R8 merged from the class of Compose's Composer.Companion.Empty and the structural
// equality policy, under the name f0.O_2 (Composer.EmptyValue implements it); E is the policy.
package f0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public interface O_2 {
    SnapshotMutationPolicy<Object> E = StructuralEqualityPolicy.INSTANCE;
}
