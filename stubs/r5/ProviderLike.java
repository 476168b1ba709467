// Stand-in for javax.inject.Provider / dagger.internal.Provider, under the name r5.ProviderLike.
package r5;

public interface ProviderLike {
}
