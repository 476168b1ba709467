// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutinesjvm.ContinuationImpl: a continuation that
// can be intercepted (its intercepted() is the continuation its context's interceptor wraps it in).
package coroutinesjvm;

public interface ContinuationImpl extends coroutines.Continuation<Object> {
    coroutines.Continuation<Object> intercepted();
}
