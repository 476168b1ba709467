// Stand-in for Compose runtime top-level functions R8 merged under the name f0.q_2: S = Updater.set,
// V = updateChangedFlags, K = mutableStateOf, I = mutableFloatStateOf, O = rememberUpdatedState,
// v / w = collectAsState of a Flow / StateFlow, y = the scope rememberCoroutineScope keeps, c = DisposableEffect,
// f = LaunchedEffect, h = SideEffect, b = CompositionLocalProvider, D = currentCompositeKeyHash,
// F = invalidApplier.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() { }

    public static int D(Composer composer) { return composer.getCompoundKeyHash(); }

    public static void F() { ComposerKt.invalidApplier(); }

    public static SnapshotMutableFloatStateImpl I(float value) { return SnapshotStateKt.mutableFloatStateOf(value); }

    public static SnapshotMutableStateImpl K(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl O(Object newValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    public static void S(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }

    public static int V(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void b(i0_2[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(values, values.length, ProvidedValue[].class), content, composer, changed);
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void h(Object effect, Composer composer) { EffectsKt.SideEffect((Function0) effect, composer, 0); }

    // A null context becomes EmptyCoroutineContext here, while Compose's collectAsState takes a
    // non-null context, so a null one passed from Java throws.
    public static SnapshotMutableStateImpl v(Object flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState((Flow) flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed);
    }

    public static SnapshotMutableStateImpl w(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static RememberedCoroutineScope y(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }
}
