/*
 * Holds one shared n0.b_2 instance wrapping the PaymentPlaceholderContent.FORM_FOOTER lambda.
 */
package app.payment;

/** @noinspection unused, RedundantSuppression */
public abstract class CachedHolderBottom {
    public static final n0.b_2 cachedLambda = new n0.b_2(-389953063, PaymentPlaceholderContent.FORM_FOOTER, false);

}
