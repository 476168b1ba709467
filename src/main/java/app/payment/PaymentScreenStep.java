package app.payment;

/**
 * The steps of the payment-methods sheet: the saved methods, the choice of a new method, and the
 * page of each kind of method. The back action matches on the ordinals (see ResetScreenAction).
 */
public enum PaymentScreenStep {
    PAYMENT_SCREEN_SHEET_PAYMENT_METHODS,
    PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT,
    PAYMENT_SCREEN_SHEET_NEW_PAYMENT_CARD,
    PAYMENT_SCREEN_SHEET_NEW_PAYMENT_FIS,
    PAYMENT_SCREEN_SHEET_NEW_PAYMENT_PAYPAL,
    PAYMENT_SCREEN_SHEET_NEW_PAYMENT_ANDORRA,
    PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SEPA
}
