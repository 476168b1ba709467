// Stand-in for Play services' parcel helper under the name O3.ParcelUtils: writeStrongInterface writes the
// interface's binder (null for none).
package O3;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
