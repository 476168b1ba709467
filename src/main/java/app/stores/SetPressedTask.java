/*
 * Runs the datastore repository's setPressedCancelOnLocationPermission for a StoresViewModel as a
 * two-argument coroutine lambda that can be resumed after the write suspends.
 */
package app.stores;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Records that the user declined the location request, so the screen stops asking.
 */
public final class SetPressedTask extends y5.i implements F5.e_2 {
    public final StoresViewModel owner;
    public int label;

    public SetPressedTask(StoresViewModel owner, w5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new SetPressedTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unused; the fresh copy from create starts with Unit as its result,
        // since nothing has run yet.
        return ((SetPressedTask) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label goes to 1 before the call, so when the write suspends and later resumes,
            // invokeSuspend skips straight to returning Unit.
            this.label = 1;
            if (this.owner.getDatastoreRepo().setPressedCancelOnLocationPermission(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
