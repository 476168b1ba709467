// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name coroutines.EmptyCoroutineContext.
package coroutines;

public final class EmptyCoroutineContext {
}
