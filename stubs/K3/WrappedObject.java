// Stand-in for Play services' IObjectWrapper under the name K3.WrappedObject.
package K3;

public interface WrappedObject extends RemoteObject {
}
