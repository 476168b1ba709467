package app.payment;

import com.dratatec.smarttax.data.CardBrand;
import kotlin.Unit;

/**
 * The choice of a new payment method: opens the payment sheet's step that adds a method of the
 * chosen brand. A brand with no step leaves the step unchanged.
 */
public final class NewPaymentStepAction implements F5.c_2 {
    @Override
    public final Object j(Object brand) {
        PaymentScreenStep step = null;
        switch (CardBrandMapping.$SwitchMap$com$dratatec$smarttax$data$CardBrand[((CardBrand) brand).ordinal()]) {
            case 1:
                step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_CARD;
                break;
            case 2:
                step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_PAYPAL;
                break;
            case 3:
                step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_ANDORRA;
                break;
            case 4:
                step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_FIS;
                break;
            case 5:
                step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SEPA;
                break;
        }
        if (step != null) {
            PaymentScreenState.currentStep.setValue(step);
        }
        return Unit.INSTANCE;
    }
}
