// Stand-in for com.google.android.gms.dynamic.IObjectWrapper, under the name K3.RemoteObjectWrapper.
package K3;

public interface RemoteObjectWrapper {
}
