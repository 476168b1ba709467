// Stand-in for javax.inject.Provider under the name r5.ProviderLike.
package r5;

public interface ProviderLike extends javax.inject.Provider<Object> {
}
