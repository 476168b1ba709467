// Stand-in for Compose's rememberPagerState (PagerStateKt), under the name app.countries.IndexProviderKt:
// rememberIndexProvider(defaults, composer) with compiled default flags (bit 0: initialPage left at 0).
package app.countries;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

public final class IndexProviderKt {
    private IndexProviderKt() { }

    public static PagerState rememberIndexProvider(int defaults, Composer composer) {
        return PagerStateKt.rememberPagerState(0, 0f);
    }
}
