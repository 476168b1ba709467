/*
 * One-argument callback that turns a clicked Deal or Card into its position in the items list and
 * writes the result into the selectedIndex holder. Branch 0 stores the raw index and switches deal
 * navigation to the detail view. Branch 1 and any other value wrap the index in a
 * DefaultPaymentAction or a DeletePaymentAction instead.
 */
package app.deals;

import app.payment.DefaultPaymentAction;
import app.payment.DeletePaymentAction;
import app.payment.PaymentScreenState;

import com.dratatec.smarttax.data.Card;
import com.dratatec.smarttax.data.Deal;

import f0.M0_2;
import f0.U_2;
import f0.c0;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectItemAction implements F5.c_2 {
    public final int branch;
    public final U_2 selectedIndex;
    public final U_2 items;

    public SelectItemAction(U_2 selectedIndex, U_2 items, int branch) {
        this.branch = branch;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public final Object j(Object p) {
        kotlin.Unit unit = Unit.INSTANCE;
        U_2 selected = this.selectedIndex;
        M0_2 list = this.items;
        switch (this.branch) {
            case 0:
                Deal it = (Deal) p;
                Intrinsics.checkNotNullParameter(it, "deal");
                // indexOf compares with equals and returns the first match, or -1 when absent. For
                // example, clicking a in [a, b, a] stores 0.
                selected.setValue(((List) list.getValue()).indexOf(it));
                // The index is stored first, so it is already in place when the navigation state
                // becomes detail.
                DealsScreenKt.dealNavigationState.setValue(ScreenState.DEAL_NAVIGATION_DETAIL);
                return unit;
            case 1:
                Card card = (Card) p;
                Intrinsics.checkNotNullParameter(card, "it");
                c0 formSelectionHolder = PaymentScreenState.currentStep;
                // The index is wrapped rather than stored raw. A card missing from the list still
                // yields an action built with -1.
                selected.setValue(new DefaultPaymentAction(((List) list.getValue()).indexOf(card)));
                return unit;
            default:
                Card card2 = (Card) p;
                Intrinsics.checkNotNullParameter(card2, "it");
                c0 formSelectionHolder2 = PaymentScreenState.currentStep;
                selected.setValue(new DeletePaymentAction(((List) list.getValue()).indexOf(card2)));
                return unit;
        }
    }
}
