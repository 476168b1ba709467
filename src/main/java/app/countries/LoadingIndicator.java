package app.countries;

import androidx.compose.runtime.Composer;

/** The loading indicator under another name (see LoadingKt). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Composer composer) {
        LoadingKt.Loading(changed, composer);
    }
}
