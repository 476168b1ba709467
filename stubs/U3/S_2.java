// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name U3.S_2.
package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The composer is ignored, unlike Compose's stringResource, which resolves through the
 * composition.
 */
public final class S_2 {
    private S_2() { }

    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }
}
