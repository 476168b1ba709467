// Stand-in for an R8-merged Parcelable.Creator under the name B4.I_2: new I_2(kind). Kind 1 is the saved view
// state creator (customview's AbsSavedState.CREATOR: a parcel with no super state gives the empty state), whose
// empty state is app code not in the build; creating from a parcel says so, after checking the super state.
package B4;

import android.os.Parcel;
import android.os.Parcelable;

public class I_2<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public I_2(int kind) { this.kind = kind; }

    @Override public T createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        throw new UnsupportedOperationException("merged creator B4.I_2 kind " + kind + " has no empty state here");
    }

    @Override public T createFromParcel(Parcel in) { return createFromParcel(in, null); }

    @SuppressWarnings("unchecked")
    @Override public T[] newArray(int size) { return (T[]) new Object[size]; }
}
