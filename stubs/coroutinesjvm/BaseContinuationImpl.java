// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name coroutinesjvm.BaseContinuationImpl: a real
// BaseContinuationImpl seen as a coroutines.Continuation; create(receiver, completion) is the real create.
package coroutinesjvm;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements coroutines.Continuation<Object> {
    protected BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public coroutines.Continuation<?> create(coroutines.Continuation<?> receiver, coroutines.Continuation<?> completion) {
        return (coroutines.Continuation<?>) create((Object) receiver, (kotlin.coroutines.Continuation<?>) completion);
    }
}
