// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name w5.d_2: A is the key of w5.e_2 interceptors.
package w5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 A = new d_2();
}
