// Stand-in for dagger.internal.Providers under the name U3.ProviderHelper: asProvider = asDaggerProvider, handed on as an h5.Provider.
package U3;

import dagger.internal.Providers;

public final class ProviderHelper {
    public static h5.Provider asProvider(r5.ProviderLike provider) {
        if (provider instanceof h5.Provider) {
            return (h5.Provider) provider;
        }
        dagger.internal.Provider<Object> real = Providers.asDaggerProvider(provider);
        return real::get;
    }
}
