// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site, registered with
// the result registry of the activity that LocalContext holds.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() { }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<O, ?> onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        // The owner is found through LocalContext's wrapped contexts, unlike Compose, which reads
        // LocalActivityResultRegistryOwner.
        ActivityResultRegistryOwner owner = findOwner(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // The launcher is rebuilt only when the owner changes, so a new contract on a later call
        // is ignored, whereas Compose registers again for it.
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) ((ComposerImpl) composer)
            .cache(composer.changed(owner), () -> new ManagedActivityResultLauncher<>(owner.getActivityResultRegistry(), contract));
        launcher.onResult = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }

    /** The first context of type in LocalContext's chain of wrapped contexts (also the NavHost stand-in's back dispatcher). */
    public static <T> T findOwner(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) return type.cast(c);
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " was provided via LocalContext");
    }

    private static ActivityResultRegistryOwner findOwner(Context context) {
        return findOwner(context, ActivityResultRegistryOwner.class);
    }
}
