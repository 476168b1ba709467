// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name w5.i: A is the empty w5.h_2 context.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's EmptyCoroutineContext, this stub keeps Object's toString and hashCode.
 */
public final class i implements h_2 {
    public static final i A = new i();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
