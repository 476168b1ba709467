/*
 * Rebuilds payment actions from a Parcel, and the kind chosen at construction picks which action
 * type createFromParcel and newArray produce. Kinds 0, 1 and 2 read one int and pass it to
 * DefaultPaymentAction, DefaultPaymentAndTutorialAction and DeletePaymentAction. Any other kind
 * yields DismissPaymentAction.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ActionParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; DefaultPaymentAction.CREATOR passes 0.
     */
    public final int kind;

    public ActionParcelCreator(int kind) {
        this.kind=kind;
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind){
            case 0:{
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DefaultPaymentAction(parcel.readInt());
            }

            case 1:{
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DefaultPaymentAndTutorialAction(parcel.readInt());
            }

            case 2:{
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DeletePaymentAction(parcel.readInt());
            }

            default:{
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded, and the shared DismissPaymentAction.instance is
                // returned, so kind 3 or any other value yields that one object.
                parcel.readInt();
                return DismissPaymentAction.instance;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(this.kind){
            case 0:{
                return new DefaultPaymentAction[size];
            }
            case 1:{
                return new DefaultPaymentAndTutorialAction[size];
            }
            case 2:{
                return new DeletePaymentAction[size];
            }
            default:return new DismissPaymentAction[size];
        }

    }
}
