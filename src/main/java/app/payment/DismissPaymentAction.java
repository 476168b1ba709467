/*
 * Stateless dismiss action, shared through the instance singleton. Without an equals override,
 * comparisons are by identity. getCardIndex keeps the null default from PaymentAction.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DismissPaymentAction extends PaymentAction {
    public static final DismissPaymentAction instance = new DismissPaymentAction();
    public static final Parcelable.Creator<DismissPaymentAction> CREATOR = new ActionParcelCreator(3);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes a constant 1, since the class has no field to store.
        parcel.writeInt(1);
    }
}
