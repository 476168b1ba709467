// Stand-in for activity-compose's rememberLauncherForActivityResult under the name composables.ActivityResultLaunchers.
package composables;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() { }

    public static <I, O> activity.ResultLauncher<I> rememberLauncher(ActivityResultContract<I, O> contract, Function1<O, ?> onResult,
            Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
