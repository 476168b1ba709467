/*
 * Replays one PagerIndicatorKt.pagerIndicator call with the stored pager state, page count, active
 * and inactive colors, dot size and content when invoked with a composer.
 */
package app.dialog;

import app.countries.PagerIndicatorKt;
import kotlin.Unit;

public final class SurfaceLambda implements F5.e_2 {
    public final h3.o_2 pagerState;
    public final int pageCount;
    public final long activeColor;
    public final long inactiveColor;
    public final float dotSize;
    public final n0.b_2 content;

    public SurfaceLambda(h3.o_2 pagerState, int pageCount, long activeColor, long inactiveColor, float dotSize, n0.b_2 content, int changed) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.dotSize = dotSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag forwarded is fixed at 200065; neither the argument flag nor the constructor's
        // changed parameter, which is not stored, affects it.
        int changed = f0.q_2.V(200065);
        PagerIndicatorKt.pagerIndicator(this.pagerState, this.pageCount, this.activeColor, this.inactiveColor, this.dotSize, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
