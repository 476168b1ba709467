/*
 * Renders one page of a horizontal pager and moves a dot indicator when a page first enters. f
 * folds the page comparison into changed, skips through R() when the test allows, otherwise steps
 * the shared lastDotVisible counter, launches an IndicatorScroll in scope when the indicator must
 * shift, logs the page and calls pageContent. One instance serves all pages, so the counter
 * carries over between them.
 */
package app.dialog;

import O.F0_2;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PagerPageLambda implements F5.g_2 {
    public final int pageCount;
    public final n0.b_2 pageContent;
    /**
     * Mutable holder of the last visible dot index; f reads it and moves it by one per shift.
     */
    public final G5.u_2 lastDotVisible;
    public final float dotOffset;
    public final int visibleDots;
    public final V5.d_2 scope;
    public final F0_2 indicatorState;

    public PagerPageLambda(int pageCount, n0.b_2 pageContent, G5.u_2 lastDotVisible, float dotOffset, int visibleDots, V5.d_2 scope, F0_2 indicatorState) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
        this.lastDotVisible = lastDotVisible;
        this.dotOffset = dotOffset;
        this.visibleDots = visibleDots;
        this.scope = scope;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object f(Object scopeArg, Comparable pageArg, Object composerArg, Object changedArg) {
        String string;
        h3.k_2 pagerScope = (h3.k_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        f0.l_2 composer = (f0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Compares page with d only when the caller left bits 16 and 32 empty; true sets 32, false
        // 16.
        if ((changed & 48) == 0) {
            changed |= ((f0.p_2) composer).d(page) ? 32 : 16;
        }
        f0.p_2 composerImpl;
        // Skipped when bits 128 and 16 are set, bit 1 is clear and F() returns true.
        if ((changed & 145) == 144 && (composerImpl = (f0.p_2) composer).F()) {
            composerImpl.R();
        } else {
            int index = page - 1;
            // Page 0 never moves the indicator. A page moves it once, when it enters the
            // composition, not again on each recomposition.
            if (index >= 0 && ((f0.p_2) composer).N() == f0.k_2.a) {
                ((f0.p_2) composer).h0(Boolean.TRUE);
                G5.w_2 offset = new G5.w_2();
                StringBuilder indicatorLog = A.r_2.M("moveIndicator: index=", index, ",lastDotVisible=");
                G5.u_2 lastDot = this.lastDotVisible;
                indicatorLog.append(lastDot.A);
                Log.d("FormDetailPager", indicatorLog.toString());
                int lastVisible = lastDot.A;
                float step = this.dotOffset;
                // With visibleDots 5 and lastVisible 5: page 5 gives index 4 >= 4, moves right and
                // lastVisible becomes 6; page 1 gives index 0 <= 0, moves left to 4; page 3 gives
                // index 2 and moves nothing.
                if (index >= lastVisible - 1) {
                    Log.d("FormDetailPager", "moveIndicator: move right");
                    offset.A = Float.valueOf(step);
                    lastDot.A++;
                } else if (index <= lastVisible - this.visibleDots) {
                    Log.d("FormDetailPager", "moveIndicator: move left");
                    offset.A = Float.valueOf(-step);
                    lastDot.A--;
                }
                // offset stays null when neither bound is reached, so no scroll is launched.
                if (offset.A != null) {
                    Q5.y_2.p(this.scope, null, new IndicatorScroll(this.indicatorState, offset, null), 3);
                }
                StringBuilder pageLog = A.r_2.M("FormDetailPager: showing detail form ", page, " of ");
                pageLog.append(this.pageCount);
                string = pageLog.toString();
            } else {
                StringBuilder pageLog2 = A.r_2.M("FormDetailPager: showing detail form ", page, " of ");
                pageLog2.append(this.pageCount);
                string = pageLog2.toString();
            }
            Log.d("FormDetailPager", string);
            // Shifts the page's slot bits down three places for the content's first argument, so
            // 32 becomes 4 and 16 becomes 2.
            this.pageContent.h(Integer.valueOf(page), composer, Integer.valueOf((changed >> 3) & 14));
        }
        return Unit.INSTANCE;
    }
}
