// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name app.countries.S_2.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class S_2 {
    private S_2() { }

    public static String b(int id, Composer composer) {
        // Ignores composer; Compose reads resources through it.
        return StringResources_androidKt.stringResource(id);
    }
}
