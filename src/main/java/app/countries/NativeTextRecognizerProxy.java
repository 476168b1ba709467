package app.countries;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import K3.WrappedObject;
import app.ipc.RemoteServiceProxy;

public final class NativeTextRecognizerProxy extends RemoteServiceProxy implements TextRecognizerCreator {
    public final NativeTextRecognizerClient createTextRecognizer(WrappedObject wrappedContext, RecognizerOptions options) {
        Parcel request = obtainRequest();
        ParcelWriter.writeInterface(request, wrappedContext);
        // The 1 flag tells the receiver that a non-null parcelable follows, as the AIDL convention
        // requires.
        request.writeInt(1);
        options.writeToParcel(request, 0);
        // Transaction code 1 selects the create call on the remote side.
        Parcel reply = transactWithReply(request, 1);
        IBinder binder = reply.readStrongBinder();
        NativeTextRecognizerClient recognizer;
        // A null binder in the reply yields a null recognizer rather than a proxy.
        if (binder == null) {
            recognizer = null;
        } else {
            // In the same process queryLocalInterface returns the implementation directly.
            // Otherwise the binder is wrapped in a client proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            recognizer = localInterface instanceof NativeTextRecognizerClient ? (NativeTextRecognizerClient) localInterface
                    : new NativeTextRecognizerClient(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 4);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return recognizer;
    }

    public NativeTextRecognizerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
