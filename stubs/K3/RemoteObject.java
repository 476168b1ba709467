// Stand-in for Play services' IObjectWrapper under the name K3.RemoteObject: an object handed across a binder.
package K3;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
