// Stand-in for a class R8 merged from the class of Compose's Composer.Companion.Empty and the structural
// equality policy, under the name runtime.Marker (Composer.EmptyValue implements it).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public interface Marker {
    SnapshotMutationPolicy<Object> STRUCTURAL_EQUALITY = StructuralEqualityPolicy.INSTANCE;
}
