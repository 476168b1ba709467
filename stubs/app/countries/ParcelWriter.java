// Stand-in for Play services' parcel helper under the name app.countries.ParcelWriter: writeInterface writes the
// interface's binder (null for none).
package app.countries;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
