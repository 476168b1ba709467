// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name coroutinesjvm.BaseContinuationImpl.
package coroutinesjvm;

public interface BaseContinuationImpl {
}
