// Stand-in for activity-compose's BackHandler, under the name common.BackHandlers: register(enabled, onBack,
// composer, changed).
package common;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() { }

    public static void register(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
