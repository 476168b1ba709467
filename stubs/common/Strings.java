// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name common.Strings.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() { }

    public static String stringResource(int id, Composer composer) {
        // The composer is ignored, unlike Compose's composable stringResource, which needs it.
        return StringResources_androidKt.stringResource(id);
    }
}
