// Stand-in for javax.inject.Provider / dagger.internal.Provider, under the name h5.Provider.
package h5;

public interface Provider {
}
