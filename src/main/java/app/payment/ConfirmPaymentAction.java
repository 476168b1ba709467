/*
 * Confirms a payment. b sets processingState to DismissPaymentAction.instance and posts
 * UIState.Success with a null value to the view model's uiState. When showConfirm is true it also
 * starts a LoadDefaultCardJob with onSuccess in scope.
 */
package app.payment;

import com.dratatec.smarttax.data.UIState;
import kotlin.Unit;

public final class ConfirmPaymentAction implements F5.a_2 {
    public final f0.U_2 processingState;
    public final CardsViewModel viewModel;
    public final boolean showConfirm;
    public final V5.d_2 scope;
    public final a0.P_2 onSuccess;

    public ConfirmPaymentAction(f0.U_2 processingState, CardsViewModel viewModel, boolean showConfirm, V5.d_2 scope, a0.P_2 onSuccess) {
        this.processingState = processingState;
        this.viewModel = viewModel;
        this.showConfirm = showConfirm;
        this.scope = scope;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object b() {
        PaymentAction processState = DismissPaymentAction.instance;
        this.processingState.setValue(processState);
        // Unlike CardSelectAction, no card is selected here; only the success state is published,
        // after the processing state is set.
        this.viewModel.uiState.j(new UIState.Success(null));
        if (showConfirm) {
            Q5.y_2.p(scope, null, (s, c) -> new LoadDefaultCardJob(onSuccess).run((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
