// Stand-in for Compose runtime top-level functions under the name runtime.ComposerKt: Updater.set (set, update,
// applyUpdate), mutableStateOf, collectAsState of a StateFlow, LaunchedEffect, the scope rememberCoroutineScope
// keeps, updateChangedFlags (updateFlags).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() { }

    public static void applyUpdate(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    // Always collects in EmptyCoroutineContext, which is also the library's default context, and
    // passes 0 as the changed flags.
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static RememberedCoroutineScope createCoroutineScope(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }

    // The changed flags are always 0 here; LaunchedEffect still restarts only when the key
    // changes.
    public static void launchedEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0); }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void set(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    public static void update(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
