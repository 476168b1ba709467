/*
 * Maps a case index fixed at construction to one zero-argument action. Indexes 0 to 3 move the
 * shared PaymentScreenState sheet to the new-payment selection step and return Unit. Every other
 * index returns the result of StateFactory.createState with the DEFAULT policy and a starting
 * value.
 */
package app.payment;

import account.PaymentErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.StateFactory;
import state.StatePolicy;

public final class DefaultValueProvider implements functions.ClickAction {
    /**
     * Read on each invoke; any value outside 0 to 8 takes the default branch.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PaymentScreenState.sheetState.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT);
                return Unit.INSTANCE;
            case 1:
                PaymentScreenState.sheetState.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT);
                return Unit.INSTANCE;
            case 2:
                PaymentScreenState.sheetState.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT);
                return Unit.INSTANCE;
            case 3:
                PaymentScreenState.sheetState.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 8 differ only in the starting value: FALSE for 4, 5 and 7,
                // ERROR_NO_ERROR for 6 and -1 for 8. The default branch matches case 4.
                return StateFactory.createState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 5:
                return StateFactory.createState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 6:
                return StateFactory.createState(PaymentErrorCode.ERROR_NO_ERROR, StatePolicy.DEFAULT);
            case 7:
                return StateFactory.createState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 8:
                return StateFactory.createState(-1, StatePolicy.DEFAULT);
            default:
                return StateFactory.createState(Boolean.FALSE, StatePolicy.DEFAULT);
        }
    }
}
