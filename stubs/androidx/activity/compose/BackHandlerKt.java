// Stand-in for activity-compose's BackHandler: while composed (and enabled), a back press runs the latest onBack
// instead of the activity's default; the callback is added to the activity's OnBackPressedDispatcher.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() { }

    /** Bit 1 of defaults leaves enabled true. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        // Unlike Compose's BackHandler, which reads LocalOnBackPressedDispatcherOwner, this stub
        // finds the dispatcher owner through LocalContext's wrapped contexts.
        OnBackPressedDispatcherOwner owner = ActivityResultRegistryKt.findOwner(
            composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), OnBackPressedDispatcherOwner.class);
        LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The callback is rebuilt only when the dispatcher owner changes, not the lifecycle owner,
        // whereas Compose adds it again when either changes.
        BackCallback callback = (BackCallback) ((ComposerImpl) composer).cache(composer.changed(owner),
            () -> new BackCallback(owner, lifecycleOwner));
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.endReplaceableGroup();
    }

    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        private final LifecycleOwner lifecycleOwner;
        Function0<?> onBack;

        BackCallback(OnBackPressedDispatcherOwner owner, LifecycleOwner lifecycleOwner) {
            super(true);
            this.owner = owner;
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override public void handleOnBackPressed() { onBack.invoke(); }
        @Override public void onRemembered() { owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, this); }
        @Override public void onForgotten() { remove(); }
    }
}
