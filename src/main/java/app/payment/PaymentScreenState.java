package app.payment;

/**
 * The payment sheet's current step (PaymentSheetContent2.initialSheetScreen), under the names its
 * readers in this package and app.deals use; app.countries.PaymentScreenState holds the same state.
 */
public final class PaymentScreenState {
    public static final f0.c0 currentStep = PaymentSheetContent2.initialSheetScreen;
    public static final f0.c0 sheet = currentStep;
    public static final f0.c0 sheetState = currentStep;
}
