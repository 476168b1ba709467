package app.countries;

import androidx.compose.runtime.Composer;

/** The loading indicator under its obfuscated member name (see LoadingKt). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void a(int changed, Composer composer) {
        LoadingKt.Loading(changed, composer);
    }
}
