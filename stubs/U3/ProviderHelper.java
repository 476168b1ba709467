// Stand-in for dagger.internal.Providers / DoubleCheck, under the name U3.ProviderHelper.
package U3;

public final class ProviderHelper {
}
