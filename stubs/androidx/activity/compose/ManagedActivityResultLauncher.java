// Stand-in for activity-compose's ManagedActivityResultLauncher: registered with the activity's result registry
// while its composition remembers it, and unregistered when forgotten; results go to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I>
        implements RememberObserver, activity.ResultLauncher<I> {
    private final ActivityResultRegistry registry;
    /**
     * A fresh random key for each instance, whereas Compose keeps the key in saved state, so
     * results are not matched to this launcher across activity recreation.
     */
    private final String key = UUID.randomUUID().toString();
    ActivityResultContract<I, O> contract;
    Function1<O, ?> onResult;
    private ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(ActivityResultRegistry registry, ActivityResultContract<I, O> contract) {
        this.registry = registry;
        this.contract = contract;
    }

    @Override public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override public void onForgotten() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    @Override public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
