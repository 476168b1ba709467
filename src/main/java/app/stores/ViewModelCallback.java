/*
 * Runs one of three actions on the owning StoresViewModel by kind. Kind 0 calls resetState. Kind 1
 * logs and hands a new SetPressedTask, together with P_2.j of the view model, to y_2.p. Any other
 * value calls loadStores(true). StoresScreen passes kind 1 as the deny callback of its permission
 * request.
 */
package app.stores;

import Q5.y_2;

import android.util.Log;

import androidx.lifecycle.P_2;
import kotlin.Unit;

public final class ViewModelCallback implements F5.a_2 {
    public final StoresViewModel owner;

    public final int kind;

    public ViewModelCallback(StoresViewModel storesViewModel, int i) {
        this.kind = i;
        this.owner = storesViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.resetState();
                return Unit.INSTANCE;

            case 1:
                Log.d("StoresScreen", "StoresScreen: onCancelClicked");
                StoresViewModel viewModel = this.owner;
                y_2.p(P_2.j(viewModel), null, new SetPressedTask(viewModel, null), 3);
                return Unit.INSTANCE;

            default:
                this.owner.loadStores(true);
                return Unit.INSTANCE;
        }
    }
}
