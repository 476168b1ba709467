/*
 * Suspend lambda that copies a true enabledState into flagState. When enabledState holds true it
 * sets flagState to true; otherwise it leaves flagState as it is. This coroutine never resets the
 * flag to false.
 */
package app.payment;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SyncFlagCoroutine extends y5.i implements F5.Function2 {
    public final f0.U_2 enabledState;
    public final f0.U_2 flagState;

    public SyncFlagCoroutine(f0.U_2 mutableState, f0.U_2 mutableState2, w5.c_2 continuation) {
        super(2, continuation);
        this.enabledState = mutableState;
        this.flagState = mutableState2;
    }

    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new SyncFlagCoroutine(this.enabledState, this.flagState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SyncFlagCoroutine) create((Q5.w_2) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        x5.a_2 coroutineSingletons = x5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // enabledState must hold a non-null Boolean: null fails on unboxing, and another type
        // fails on the cast.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            Boolean valueOf = Boolean.valueOf(true);
            this.flagState.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
