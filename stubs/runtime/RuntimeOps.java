// Stand-in for Compose runtime top-level functions under the name runtime.RuntimeOps: mutableStateOf, Updater.set
// (updateNode).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeOps {
    private RuntimeOps() { }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void updateNode(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }
}
