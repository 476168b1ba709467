// Stand-in for Compose's BackHandler, under the name app.deals.ui.ActionHandler: register(enabled, onBack, composer, changed).
package app.deals.ui;

import androidx.compose.runtime.Composer;

import common.BackHandlers;

import kotlin.jvm.functions.Function0;

public final class ActionHandler {
    private ActionHandler() { }

    public static void register(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandlers.register(enabled, onBack, composer, changed);
    }
}
