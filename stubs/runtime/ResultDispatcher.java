// Stand-in for a class R8 merged from the class of Compose's Composer.Companion.Empty and the structural
// equality policy, under the name runtime.ResultDispatcher (Composer.EmptyValue implements it).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public interface ResultDispatcher {
    Composer.EmptyValue EMPTY = Composer.Empty;
    SnapshotMutationPolicy<Object> structuralPolicy = StructuralEqualityPolicy.INSTANCE;
}
