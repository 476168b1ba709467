// Stand-in for dagger.internal.Providers / DoubleCheck, under the name o3.a_2.
package o3;

public final class a_2 {
}
