/*
 * Handles choosing a card. b first sets processingState to DismissPaymentAction.instance, then
 * passes the card to the view model's selectCard. Only when showConfirm is true does it launch a
 * LoadDefaultCardJob carrying onSuccess in scope.
 */
package app.payment;

import com.dratatec.smarttax.data.Card;
import kotlin.Unit;

public final class CardSelectAction implements F5.a_2 {
    public final f0.U_2 processingState;
    public final CardsViewModel viewModel;
    public final Card card;
    public final boolean showConfirm;
    public final V5.d_2 scope;
    public final a0.P_2 onSuccess;

    public CardSelectAction(f0.U_2 processingState, CardsViewModel viewModel, Card card, boolean showConfirm, V5.d_2 scope, a0.P_2 onSuccess) {
        this.processingState = processingState;
        this.viewModel = viewModel;
        this.card = card;
        this.showConfirm = showConfirm;
        this.scope = scope;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object b() {
        PaymentAction processState = DismissPaymentAction.instance;
        this.processingState.setValue(processState);
        Card val = this.card;
        this.viewModel.selectCard(val);
        // With showConfirm false, b returns straight after selectCard and no job is started.
        if (showConfirm) {
            Q5.y_2.p(this.scope, null, (s, c) -> new LoadDefaultCardJob(onSuccess).run((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
