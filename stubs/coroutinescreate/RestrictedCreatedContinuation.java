// Stand-in for the continuation createCoroutineFromSuspendFunction makes for a completion with no context, under the name
// coroutinescreate.RestrictedCreatedContinuation: its first step runs block(receiver, this), its second hands the result on.
package coroutinescreate;

@SuppressWarnings("unchecked")
public final class RestrictedCreatedContinuation extends coroutinesjvm.BaseContinuationImpl {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    public RestrictedCreatedContinuation(kotlin.jvm.functions.Function2 block, coroutines.Continuation<?> completion, Object receiver) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return ((coroutines.Continuation<?>) getCompletion()).getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
