// Stand-in for accompanist's HorizontalPagerIndicator under the name components.PagerIndicator: the page dots, pure decoration,
// so nothing is shown.
package components;

import androidx.compose.runtime.Composer;

public final class PagerIndicator {
    private PagerIndicator() { }

    public static void indicator(pager.PagerState pagerState, Object modifier, long activeColor, long inactiveColor, float indicatorWidth,
                                 float indicatorHeight, float spacing, Object indicatorShape, Composer composer, int changed) {
    }
}
