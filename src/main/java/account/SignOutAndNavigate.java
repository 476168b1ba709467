/*
 * Signs out through the view model's repo in a coroutine, then clears the profile's user and
 * starts LoginActivity. label splits invokeSuspend so that the clearing and the navigation happen
 * only after signOut has finished, whether it returned at once or resumed later.
 */
package account;

import android.content.Context;
import android.content.Intent;

import com.dratatec.smarttax.ui.screens.LoginActivity;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Signs the user out (the saved session is forgotten and the forms stop updating), then starts the
 * login screen in place of the app's screens.
 */
public final class SignOutAndNavigate extends y5.i implements F5.e_2 {
    public final ProfileViewModel viewModel;
    public final Context context;
    public int label;

    public SignOutAndNavigate(ProfileViewModel viewModel, Context context, w5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new SignOutAndNavigate(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignOutAndNavigate) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call so a resumed continuation goes straight to clearing the user
            // instead of signing out again.
            this.label = 1;
            if (this.viewModel.getRepo().signOut(this) == suspended) {
                return suspended;
            }
        }
        // Clearing userFlow makes user and currentUser, which share it, report no one signed in.
        this.viewModel.userFlow.setValue(null);
        Intent intent = new Intent(this.context, LoginActivity.class);
        // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK removes the
        // task's existing activities, so Back does not return to the profile.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
