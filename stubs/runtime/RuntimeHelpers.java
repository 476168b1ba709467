// Stand-in for Compose runtime top-level functions under the name runtime.RuntimeHelpers: Updater.set
// (applySetter), updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeHelpers {
    private RuntimeHelpers() { }

    public static void applySetter(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
