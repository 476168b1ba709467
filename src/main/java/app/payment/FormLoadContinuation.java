/*
 * Resumption object for CardsViewModel.fetchHppUrl. invokeSuspend stores the incoming result, sets
 * the sign bit of labelBits, and calls fetchHppUrl again with the owner, 0 and this same object.
 */
package app.payment;

import y5.ContinuationImpl;

/** @noinspection unused, RedundantSuppression */
public final class FormLoadContinuation extends ContinuationImpl {
    public CardsViewModel savedViewModel;
    public Object result;
    public int labelBits;
    public final CardsViewModel owner;

    public FormLoadContinuation(CardsViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;

        return CardsViewModel.fetchHppUrl(this.owner, 0, this);
    }
}
