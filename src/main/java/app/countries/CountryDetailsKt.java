package app.countries;

import androidx.compose.runtime.Composer;

/**
 * The restart branch 5 of ContextCombiner. No composable here registers that branch; the one composable of
 * its (changed, composer) shape left without a branch is the loading indicator, which it runs again.
 */
public final class CountryDetailsKt {
    private CountryDetailsKt() {
    }

    public static void CountryDetails(int changed, Composer composer) {
        LoadingKt.Loading(changed, composer);
    }
}
