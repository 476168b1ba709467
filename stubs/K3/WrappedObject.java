// Stand-in for com.google.android.gms.dynamic.IObjectWrapper, under the name K3.WrappedObject.
package K3;

public interface WrappedObject {
}
