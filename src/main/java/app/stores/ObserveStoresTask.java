/*
 * Runs the sheet owner's fold call once as a hand-written coroutine body: create makes a fresh
 * copy for each launch, and invoke starts it.
 */
package app.stores;

import a0.P_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Folds the stores list sheet down: on back while it is open, and from the list's close action.
 */
public final class ObserveStoresTask extends y5.i implements F5.e_2 {
    public final P_2 owner;
    public int label;

    public ObserveStoresTask(P_2 owner, w5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new ObserveStoresTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveStoresTask) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A resumed failure is thrown here.
        ResultKt.throwOnFailure(obj);
        // The label becomes 1 before the call, so a resumed run skips it and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.owner.a.g(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
