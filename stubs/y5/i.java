// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name y5.i: a real SuspendLambda whose create(value, completion)
// hands the completion on as a w5.c_2 to the app's create, so kotlinx.coroutines (launch) runs the app's invokeSuspend.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements w5.c_2 {
    public i(int arity, w5.c_2 completion) {
        super(arity, completion);
    }

    public abstract w5.c_2 create(Object value, w5.c_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, w5.c_2.of(completion));
    }
}
