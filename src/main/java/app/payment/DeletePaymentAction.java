/*
 * Parcelable action that names the card to delete by its index, with one int in its parcel.
 * Equality compares cardIndex only among DeletePaymentAction objects. It never equals a
 * DefaultPaymentAndTutorialAction that holds the same number.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePaymentAction extends PaymentAction {
    public static final Parcelable.Creator<DeletePaymentAction> CREATOR = new ActionParcelCreator(2);

    public final int cardIndex;

    public DeletePaymentAction(int i) {
        super();
        this.cardIndex = i;
    }

    /**
     * Returns the stored index boxed, replacing the null default from PaymentAction.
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
        if (!(other instanceof DeletePaymentAction)) {
            return false;
        }
        return this.cardIndex == ((DeletePaymentAction) other).cardIndex;
    }

    /**
     * Returns cardIndex unchanged, so equal actions hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.cardIndex);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePaymentAction(cardIndex=");
        return T3.B_2.o(sb, this.cardIndex, ')');
    }

    /**
     * The single int written here is the whole parcel payload.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.cardIndex);
    }
}
