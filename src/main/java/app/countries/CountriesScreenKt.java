package app.countries;

import androidx.compose.runtime.Composer;

/** The restart branch of ContextCombiner that FeedbackKt.EmptyStateScreen registers, under that branch's name. */
public final class CountriesScreenKt {
    private CountriesScreenKt() {
    }

    public static void CountriesScreen(int changed, Composer composer) {
        FeedbackKt.EmptyStateScreen(changed, (f0.l_2) composer);
    }
}
