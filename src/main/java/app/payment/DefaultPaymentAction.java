/*
 * Parcelable payment action carrying a single card index. It is written to a Parcel as one int and
 * read back through ActionParcelCreator kind 0. Equality and hash code depend only on that index,
 * so two actions for the same card compare equal.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection unused, RedundantSuppression */
public final class DefaultPaymentAction extends PaymentAction {
    public static final Parcelable.Creator<DefaultPaymentAction> CREATOR = new ActionParcelCreator(0);
    public final int cardIndex;

    public DefaultPaymentAction(int i) {
        this.cardIndex = i;
    }

    @Override 
    public final Integer getCardIndex() {
        return this.cardIndex;
    }

    @Override 
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultPaymentAction)) {
            return false;
        }
        DefaultPaymentAction defaultPaymentAction = (DefaultPaymentAction) obj;
        return this.cardIndex == defaultPaymentAction.cardIndex;
    }

    @Override
    public final int hashCode() {
        // Returning the index itself keeps the hash consistent with equals: equal indexes give
        // equal hashes.
        return this.cardIndex;
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultPaymentAction(cardIndex=");
        return T3.B_2.o(sb, this.cardIndex, ')');
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes exactly one int, matching the single readInt in ActionParcelCreator case 0; the
        // count and order of values must stay in step with it.
        parcel.writeInt(this.cardIndex);
    }
}
