// Stand-in for dagger.internal.Provider under the name h5.Provider (implemented by the app's *_Factory classes).
package h5;

public interface Provider extends dagger.internal.Provider<Object> {
}
