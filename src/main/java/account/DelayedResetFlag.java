/*
 * Clears a Compose state flag after a fixed pause, as a coroutine whose label splits invokeSuspend
 * into before and after the delay.
 */
package account;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Turns the flag back off once it has been shown for a while.
 */
public final class DelayedResetFlag extends y5.i implements F5.e_2 {
    /**
     * 2000 ms, so the flag stays true for two seconds once this coroutine starts.
     */
    public static final long SHOWN_MILLIS = 2000L;
    public final MutableState flag;
    public int label;

    public DelayedResetFlag(MutableState flag, w5.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new DelayedResetFlag(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedResetFlag) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(SHOWN_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        // Reached when delay returns at once or when the coroutine resumes after it. If the
        // coroutine is cancelled during the delay, throwOnFailure throws and the flag stays set.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
