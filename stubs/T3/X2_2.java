// Stand-in for activity-compose's BackHandler under the name T3.X2_2: a(enabled, onBack, composer, changed).
package T3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class X2_2 {
    private X2_2() { }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
