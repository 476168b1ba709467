// Stand-in for Play services' IObjectWrapper.Stub under the name K3.RemoteObjectWrapper: asInterface(binder) = the
// binder's local object wrapper, else one that hands the binder on.
package K3;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObjectWrapper extends RemoteObject {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    static RemoteObject asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) return (RemoteObject) local;
        return () -> binder;
    }
}
