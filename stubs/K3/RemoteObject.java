// Stand-in for com.google.android.gms.dynamic.IObjectWrapper, under the name K3.RemoteObject.
package K3;

public interface RemoteObject {
}
