// Stand-in for kotlin.coroutines.CoroutineContext under the name w5.h_2: A(key) = get, t(key) = minusKey (the empty rest is w5.i.A).
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element A(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 t(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(key);
        return rest == EmptyCoroutineContext.INSTANCE ? i.A : (h_2) rest;
    }
}
