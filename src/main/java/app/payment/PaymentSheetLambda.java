/*
 * Composable lambda that renders PaymentCardItem for one card with its enabled flag and two click
 * actions. It passes f0.q_2.V(1) as the final int instead of the incoming one.
 */
package app.payment;

import com.dratatec.smarttax.data.Card;
import kotlin.Unit;

public final class PaymentSheetLambda implements F5.e_2 {
    public final Card card;
    public final boolean enabled;
    public final F5.a_2 onConfirm;
    public final F5.a_2 onDismiss;

    public PaymentSheetLambda(Card card, boolean z, F5.a_2 clickAction, F5.a_2 clickAction2, int i) {
        this.card = card;
        this.enabled = z;
        this.onConfirm = clickAction;
        this.onDismiss = clickAction2;
    }

    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Number) obj2).intValue();
        int V = f0.q_2.V(1);
        Card card = this.card;
        boolean z = this.enabled;
        F5.a_2 clickAction = this.onConfirm;
        F5.a_2 clickAction2 = this.onDismiss;
        PaymentCardItemKt.PaymentCardItem(card, z, clickAction, clickAction2, composer, V);
        return Unit.INSTANCE;
    }
}
