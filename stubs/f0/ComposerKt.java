// Stand-in for Compose runtime top-level functions under the name f0.ComposerKt: Updater.set (setComposeValue),
// collectAsState of a StateFlow, updateChangedFlags.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() { }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        // Always collects in EmptyCoroutineContext with changed flags 0, whereas Compose's
        // collectAsState lets callers pass another context.
        return SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static void setComposeValue(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
