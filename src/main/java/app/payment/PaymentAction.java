package app.payment;

import android.os.Parcelable;

public abstract class PaymentAction implements Parcelable {
    /**
     * Default for actions without a card. Card actions override it with their index.
     */
    public Integer getCardIndex() {
        return null;
    }
}
