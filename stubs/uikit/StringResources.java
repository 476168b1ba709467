// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name uikit.StringResources.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() { }

    /**
     * The composer argument is ignored here, whereas Compose's stringResource reads resources
     * through the current composition.
     */
    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }
}
