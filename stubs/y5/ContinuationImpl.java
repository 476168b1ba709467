// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name y5.ContinuationImpl: the real class, for the app's hand-written suspend-function state machines.
package y5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
