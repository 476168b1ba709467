// Stand-in for Compose runtime top-level functions under the name runtime.ComposeRuntime: mutableStateOf,
// Updater.set, SideEffect.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntime {
    private ComposeRuntime() { }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void set(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    // The changed flags are always passed as 0 here, not taken from the caller.
    public static void sideEffect(Object effect, Composer composer) { EffectsKt.SideEffect((Function0) effect, composer, 0); }
}
