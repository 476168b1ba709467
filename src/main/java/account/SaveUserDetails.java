/*
 * Builds a save request from userFlow's current value and hands it to ProfileViewModel.save, which
 * reports a failed save as the profile's error state. Only address, phone and country are sent;
 * the consent slot is null.
 */
package account;

import com.dratatec.smarttax.api.SaveUserRequest;
import com.dratatec.smarttax.data.User;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Saves the address, phone and country of residence as edited in the profile.
 */
public final class SaveUserDetails extends y5.i implements F5.e_2 {
    public final ProfileViewModel viewModel;
    public int label;

    public SaveUserDetails(ProfileViewModel viewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new SaveUserDetails(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserDetails) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            User user = this.viewModel.userFlow.getValue();
            // With no user there is nothing to send, so the coroutine ends without calling save.
            if (user == null) {
                return Unit.INSTANCE;
            }
            // label moves to 1 before save, so a resumed call skips building the request and just
            // returns Unit.
            this.label = 1;
            // The request takes userFlow's value at the moment this runs, so later edits are not
            // part of it.
            if (this.viewModel.save(new SaveUserRequest(user.getAddress(), user.getPhone(), user.getCountry(), null), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
