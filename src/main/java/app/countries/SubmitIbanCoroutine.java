package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** The string resource reads (stringResource) of this package's composables, under their three names. */
public final class SubmitIbanCoroutine {
    private SubmitIbanCoroutine() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id);
    }

    public static String string(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return getString(id, composer);
    }
}
