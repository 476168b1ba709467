// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation, whose context is a coroutines.CoroutineContext.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
