// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name y5.SuspendLambda: a real SuspendLambda whose create(value, completion)
// hands the completion on as a w5.Continuation to the app's create, so kotlinx.coroutines (launch) runs the app's invokeSuspend.
package y5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w5.Continuation {
    public SuspendLambda(int arity, w5.Continuation completion) {
        super(arity, completion);
    }

    public abstract w5.Continuation create(Object value, w5.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, w5.Continuation.of(completion));
    }
}
