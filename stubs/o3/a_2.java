// Stand-in for dagger.internal.DoubleCheck under the name o3.a_2: a(provider) = DoubleCheck.provider, handed on as an r5.a_2.
package o3;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static r5.a_2 a(javax.inject.Provider<Object> provider) {
        javax.inject.Provider<Object> real = DoubleCheck.provider(provider);
        return real::get;
    }
}
