/*
 * Saves a newly issued device token through the service's datastoreRepo inside a coroutine. invoke
 * builds a fresh copy through create and runs invokeSuspend on it. label tells a first run from a
 * resumed one.
 */
package H2;

import com.dratatec.smarttax.MyFirebaseMessagingService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Stores the new device token in the datastore; the next log in sends it to the backend
 * (VaporDataSource.saveNewToken).
 */
public final class OnNewTokenCoroutine extends y5.i implements F5.e_2 {
    public final MyFirebaseMessagingService service;
    public final String token;
    public int label;

    public OnNewTokenCoroutine(MyFirebaseMessagingService service, String token, w5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.token = token;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OnNewTokenCoroutine) create(coroutineScope, w5.c_2.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new OnNewTokenCoroutine(service, token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption, result carries the save's outcome, so a failed save is rethrown here
        // instead of finishing as Unit.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that, when the datastore resumes this continuation, the token
            // is not saved a second time.
            label = 1;
            Object saved = service.datastoreRepo.setDeviceToken(token, this);
            // When the save suspends, the marker goes up so the caller waits; otherwise the save
            // is already done and Unit follows.
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
