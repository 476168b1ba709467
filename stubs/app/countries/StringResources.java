// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name app.countries.StringResources.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() { }

    /**
     * All four methods ignore composer, unlike Compose, which reads resources through it.
     */
    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }
}
