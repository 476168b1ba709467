// Stand-in for the continuation createCoroutineFromSuspendFunction makes for a completion with a context, under the name
// coroutinescreate.CreatedContinuation: its first step runs block(receiver, this), its second hands the result on.
package coroutinescreate;

@SuppressWarnings("unchecked")
public final class CreatedContinuation extends coroutinesjvm.BaseContinuationImpl {
    private final coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    public CreatedContinuation(coroutines.Continuation<?> completion, coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, Object receiver) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return context;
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
