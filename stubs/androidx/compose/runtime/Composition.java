// Stand-in for a Compose composition (CompositionImpl plus its Recomposer): holds the content, the root node
// and the composition locals that setContent provides, and runs a new pass on the main looper once after any
// state it may read changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class Composition implements f0.u_2 {
    private static final List<Composition> active = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final LayoutNode root = new LayoutNode("Root");
    public final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    /** Scope of LaunchedEffect and rememberCoroutineScope: the main thread, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(JobKt.Job(null)));
    public final ComposerImpl composer = new ComposerImpl(this);
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private Runnable onPass;

    /** Sets the content (a Function0, or a composable lambda taking composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (active) {
            if (!active.contains(this)) active.add(this);
        }
        recompose();
    }

    /** Called after every pass (the host view refreshes what it shows). */
    public void setOnPass(Runnable onPass) {
        this.onPass = onPass;
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        composer.compose(root, () -> {
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else {
                ((Function0<Object>) content).invoke();
            }
        });
        if (onPass != null) onPass.run();
    }

    /** Schedules one new pass of this composition on the main looper. */
    @Override public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main.post(this::recompose);
    }

    /** A state changed: every live composition runs again, and snapshot flows read their blocks again. */
    public static void invalidateAll() {
        SnapshotFlowKt.stateChanged();
        List<Composition> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (Composition composition : all) composition.invalidate();
    }

    public void dispose() {
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
