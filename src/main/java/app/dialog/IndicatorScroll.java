/*
 * Moves the page indicator once. invoke builds a fresh instance with the given continuation and
 * runs invokeSuspend, which passes offset.A as a raw delta to indicatorState.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.ResultKt;

/** Scrolls the page dots of a pager by the offset the page change asked for (offset.A, in pixels). */
public final class IndicatorScroll extends y5.i implements F5.e_2 {
    public final O.F0_2 indicatorState;
    public final G5.w_2 offset;

    public IndicatorScroll(O.F0_2 indicatorState, G5.w_2 offset, w5.c_2 continuation) {
        super(2, continuation);
        this.indicatorState = indicatorState;
        this.offset = offset;
    }

    /**
     * Each run gets a new instance carrying the same two captured fields.
     */
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new IndicatorScroll(this.indicatorState, this.offset, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((IndicatorScroll) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any scrolling happens.
        ResultKt.throwOnFailure(obj);
        // offset.A must hold a Float here, or the cast fails.
        this.indicatorState.dispatchRawDelta((Float) this.offset.A);
        return Unit.INSTANCE;
    }
}
