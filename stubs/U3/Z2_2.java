// Stand-in for Compose's rememberPagerState (PagerStateKt), under the name U3.Z2_2: b(defaults, composer)
// with compiled default flags (bit 0: initialPage left at 0).
package U3;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

public final class Z2_2 {
    private Z2_2() { }

    public static PagerState b(int defaults, Composer composer) { return PagerStateKt.rememberPagerState(0, 0f); }
}
