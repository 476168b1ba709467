package account;

import com.dratatec.smarttax.api.SaveUserRequest;
import com.dratatec.smarttax.data.ResponseState;
import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.data.User;

/**
 * Saves the user's GDPR consent as set in the profile.
 */
public final class SaveUserLambda extends y5.i implements F5.e_2 {
    public final ProfileViewModel viewModel;
    public int label;

    public SaveUserLambda(ProfileViewModel viewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new SaveUserLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserLambda) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(s5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        T3.g_2.f(obj);
        if (this.label == 0) {
            User user = this.viewModel.userFlow.getValue();
            if (user == null) {
                return s5.l_2.a;
            }
            this.label = 1;
            obj = this.viewModel.getRepo().saveUser(new SaveUserRequest(null, null, null, user.getGdpr()), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // A failed save is shown as the profile's error; a saved one keeps the values as edited.
        if (obj instanceof ResponseState.ErrorRes) {
            ResponseState.ErrorRes error = (ResponseState.ErrorRes) obj;
            this.viewModel.uiState.j(new UIState.ErrorRes(error.getError(), error.getErrorType()));
        } else if (obj instanceof ResponseState.ErrorSt) {
            ResponseState.ErrorSt error = (ResponseState.ErrorSt) obj;
            this.viewModel.uiState.j(new UIState.ErrorSt(error.getError(), error.getErrorType()));
        }
        return s5.l_2.a;
    }
}
