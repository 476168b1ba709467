// Stand-in for activity-compose's BackHandler, under the name app.deals.ui.DetailNavigationKt: DetailNavigation(enabled,
// onBack, composer, changed).
package app.deals.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class DetailNavigationKt {
    private DetailNavigationKt() { }

    public static void DetailNavigation(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
