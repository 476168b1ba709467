/*
 * Suspend lambda whose body sets the f0.U_2 held in holder.A to true. create copies holder into a
 * new instance with the given continuation, and invoke runs that copy with Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SetFlagTrueCoroutine extends y5.i implements F5.e_2 {
    public final G5.w_2 holder;

    public SetFlagTrueCoroutine(G5.w_2 stateRef, w5.c_2 continuation) {
        super(2, continuation);
        this.holder = stateRef;
    }

    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new SetFlagTrueCoroutine(this.holder, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagTrueCoroutine) create((Q5.w_2) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        x5.a_2 coroutineSingletons = x5.a_2.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        ((f0.U_2) this.holder.A).setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
