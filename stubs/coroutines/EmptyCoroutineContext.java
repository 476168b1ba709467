// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext: INSTANCE is the real empty context.
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
