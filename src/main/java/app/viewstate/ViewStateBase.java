/*
 * A Parcelable base for saved view state that wraps a parent state. EMPTY stands for "no parent
 * state", so the wrapping constructor never receives null. The parcel constructor reads the parent
 * state first, so subclass data must be written after it.
 */
package app.viewstate;

import B4.I_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewStateBase implements Parcelable {
    public static final EmptyViewState EMPTY = new EmptyViewState();
    public static final Parcelable.Creator<ViewStateBase> CREATOR = new I_2(1);
    public final Parcelable superState;

    public ViewStateBase() {
        // Leaves superState null, which writeToParcel writes as a null entry.
        this.superState = null;
    }

    public ViewStateBase(Parcelable parcelable) {
        // Null is rejected outright, and passing EMPTY stores null, so this constructor never
        // keeps EMPTY.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // superState is written first, and possibly null, so a subclass must call this before
        // writing its own fields to match the read order.
        parcel.writeParcelable(this.superState, i);
    }

    public ViewStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // The reverse mapping: a null entry is restored as EMPTY. A state saved with null
        // superState therefore comes back holding EMPTY.
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }
}
