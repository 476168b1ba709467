/*
 * Builds four shared n0.b_2 instances once, at class initialization, each from an integer key, a
 * content singleton and false. The primary and no entries wrap TextButtonContent cases, and the
 * cancel and delete entries wrap PaymentPlaceholderContent cases. PaymentMethodContent passes
 * noButtonLambda to t5.v_2.b.
 */
package app.payment;

public abstract class ComposableSingletons {
    public static final n0.b_2 cancelButtonLambda;
    public static final n0.b_2 deleteButtonLambda;
    public static final n0.b_2 noButtonLambda;
    public static final n0.b_2 primaryButtonLambda;

    static {
        TextButtonContent obj = TextButtonContent.primaryButtonContent;
        primaryButtonLambda = new n0.b_2(1887732637, obj, false);
        TextButtonContent obj2 = TextButtonContent.noButtonContent;
        noButtonLambda = new n0.b_2(-2068731489, obj2, false);
        PaymentPlaceholderContent obj3 = PaymentPlaceholderContent.cancelButtonContent;
        cancelButtonLambda = new n0.b_2(-525278685, obj3, false);
        PaymentPlaceholderContent obj4 = PaymentPlaceholderContent.deleteButtonContent;
        deleteButtonLambda = new n0.b_2(-356027100, obj4, false);
    }
}
