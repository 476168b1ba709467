/*
 * Parcelable action that carries a card index and writes a parcel of exactly one int. Equality and
 * hashing use only cardIndex. Because of the instanceof check, it is never equal to a
 * DeletePaymentAction that holds the same index.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultPaymentAndTutorialAction extends PaymentAction {
    public static final Parcelable.Creator<DefaultPaymentAndTutorialAction> CREATOR = new ActionParcelCreator(1);

    public final int cardIndex;

    public DefaultPaymentAndTutorialAction(int i) {
        super();
        this.cardIndex = i;
    }

    /**
     * Overrides the null default from PaymentAction, so callers get the stored index boxed.
     */
    @Override
    public final Integer getCardIndex() {
        return Integer.valueOf(this.cardIndex);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultPaymentAndTutorialAction)) {
            return false;
        }
        return this.cardIndex == ((DefaultPaymentAndTutorialAction) other).cardIndex;
    }

    /**
     * Integer.hashCode returns the int itself, so index 5 hashes to 5, which keeps hashing
     * consistent with equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.cardIndex);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultPaymentAndTutorialAction(cardIndex=");
        return T3.B_2.o(sb, this.cardIndex, ')');
    }

    /**
     * Writes only cardIndex, so this single int is the whole parcel payload.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.cardIndex);
    }
}
