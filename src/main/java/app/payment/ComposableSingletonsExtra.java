/*
 * Builds one shared n0.b_2 at class initialization from PaymentPlaceholderContent.paymentContent,
 * an integer key and false.
 */
package app.payment;

public abstract class ComposableSingletonsExtra {
    public static final n0.b_2 paymentLambda;

    static {
        PaymentPlaceholderContent obj = PaymentPlaceholderContent.paymentContent;
        paymentLambda = new n0.b_2(-1353635305, obj, false);
    }
}
