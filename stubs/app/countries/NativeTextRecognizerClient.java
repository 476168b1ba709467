// Stand-in for the binder client of Play services' native text recognizer under the name
// app.countries.NativeTextRecognizerClient: the remote recognizer's binder, with its descriptor.
package app.countries;

import android.os.IBinder;
import android.os.IInterface;

public class NativeTextRecognizerClient implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public NativeTextRecognizerClient(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
