/*
 * Runs as a coroutine body: invoke makes a fresh task for the given continuation through create
 * and starts it. invokeSuspend then calls scrollToItem with the stored index and no offset, and
 * label records that the call was made.
 */
package gallery;

import androidx.compose.foundation.lazy.LazyListState;

import lazy.ListState;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Scrolls a lazy row to the item at index (the store picked on the map).
 */
public final class ScrollToItemTask extends y5.i implements F5.e_2 {
    public final ListState listState;
    public final int index;
    /**
     * 0 before the scroll is asked for and 1 after, so a call resumed after suspension skips the
     * scroll and returns Unit.
     */
    public int label;

    public ScrollToItemTask(ListState listState, int index, w5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new ScrollToItemTask(this.listState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItemTask) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the scroll resumed with, so it is not taken as success.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (((LazyListState) this.listState).scrollToItem(this.index, 0, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
