/*
 * Click handler that sets five boolean UI states to false, runs the onDone callback and then
 * starts the SignOutAndNavigate coroutine in the view model's scope. The resets and the callback
 * run synchronously on the click, before the coroutine is launched, so the UI is already cleared
 * when the sign-out work begins.
 */
package account;

import coroutines.CoroutineLauncher;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import runtime.MutableState;

import functions.ClickAction;

import kotlin.Unit;

public final class LoadStoreAction implements ClickAction {

    public final ClickAction onDone;

    public final ProfileViewModel viewModel;

    public final Context context;

    public final MutableState firstFlag;

    public final MutableState secondFlag;

    public final MutableState thirdFlag;

    public final MutableState fourthFlag;

    public final MutableState fifthFlag;

    public LoadStoreAction(ClickAction onDone, ProfileViewModel viewModel, Context context, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, MutableState fourthFlag, MutableState fifthFlag) {
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.context = context;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }

    @Override
    public Object invoke() {
        this.firstFlag.setValue(Boolean.FALSE);
        this.secondFlag.setValue(Boolean.FALSE);
        this.thirdFlag.setValue(Boolean.FALSE);
        this.fourthFlag.setValue(Boolean.FALSE);
        this.fifthFlag.setValue(Boolean.FALSE);
        this.onDone.invoke();
        // Launching in viewModelScope ties the work to the view model, so it keeps running if the
        // calling composition goes away and is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new SignOutAndNavigate(this.viewModel, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
