// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name U3.StringResources.
package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The composer is ignored, unlike Compose's stringResource, which resolves through the
 * composition.
 */
public final class StringResources {
    private StringResources() { }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }
}
