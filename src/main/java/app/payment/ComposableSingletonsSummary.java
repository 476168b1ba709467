/*
 * Builds one shared n0.b_2 at class initialization from PaymentPlaceholderContent.summaryContent,
 * an integer key and false.
 */
package app.payment;

public abstract class ComposableSingletonsSummary {
    public static final n0.b_2 summaryLambda;

    static {
        PaymentPlaceholderContent obj = PaymentPlaceholderContent.summaryContent;
        summaryLambda = new n0.b_2(-1993008301, obj, false);
    }
}
