// Stand-in for kotlin.coroutines.CombinedContext under the name w5.b_2: new b_2(element, left) is the context left with element added last.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this class overrides no equals, hashCode or toString, so equal
 * element chains compare by identity.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext.Element element;
    private final h_2 left;

    public b_2(CoroutineContext.Element element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        h_2 rest = left.t(key);
        return rest == left ? this : rest == i.A ? element : new b_2(element, rest);
    }
}
