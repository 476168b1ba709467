package app.payment;

import y5.ContinuationImpl;

/** @noinspection unused, RedundantSuppression */
public final class FormLoadContinuation extends ContinuationImpl {
    public PaymentViewModel savedViewModel;
    public Object result;
    public int labelBits;
    public final PaymentViewModel owner;

    public FormLoadContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentViewModel;
    }

    /**
     * Stores the resumed value and sets the sign bit of labelBits, then re-enters fetchHppUrl with
     * this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;

        return PaymentViewModel.fetchHppUrl(this.owner, 0, this);
    }
}
