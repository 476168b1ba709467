// Stand-in for the continuation createSimpleCoroutineForSuspendFunction makes for a completion with no context, under the name
// coroutinescreate.RestrictedProbeContinuation: it hands the result on to the completion.
package coroutinescreate;

@SuppressWarnings("unchecked")
public final class RestrictedProbeContinuation extends coroutinesjvm.BaseContinuationImpl {
    public RestrictedProbeContinuation(coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return ((coroutines.Continuation<?>) getCompletion()).getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
