// Stand-in for ML Kit's parcelable text-recognizer options under the name app.countries.RecognizerOptions.
package app.countries;

import android.os.Parcel;

public interface RecognizerOptions {
    void writeToParcel(Parcel parcel, int flags);
}
