package app.countries;

import androidx.compose.runtime.Composer;

/** The restart branch of ContextCombiner that LegalComposablesKt.SearchIcon registers, under that branch's name. */
public final class CountrySearchKt {
    private CountrySearchKt() {
    }

    public static void CountrySearch(int changed, Composer composer) {
        LegalComposablesKt.SearchIcon(changed, (f0.l_2) composer);
    }
}
