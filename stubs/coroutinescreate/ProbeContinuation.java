// Stand-in for the continuation createSimpleCoroutineForSuspendFunction makes for a completion with a context, under the name
// coroutinescreate.ProbeContinuation: it hands the result on to the completion.
package coroutinescreate;

@SuppressWarnings("unchecked")
public final class ProbeContinuation extends coroutinesjvm.BaseContinuationImpl {
    private final coroutines.CoroutineContext context;

    public ProbeContinuation(coroutines.Continuation<?> completion, coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.context = context;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
