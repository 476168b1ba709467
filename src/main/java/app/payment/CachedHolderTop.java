/*
 * Holds one shared n0.b_2 instance wrapping PaymentPlaceholderContent.FORM_HEADER.
 */
package app.payment;

/** @noinspection unused, RedundantSuppression */
public abstract class CachedHolderTop {
    public static final n0.b_2 cachedLambda = new n0.b_2(916482686, PaymentPlaceholderContent.FORM_HEADER, false);
}
