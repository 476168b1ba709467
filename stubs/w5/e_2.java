// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name w5.e_2 (its key is w5.d_2.A).
package w5;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f {
}
