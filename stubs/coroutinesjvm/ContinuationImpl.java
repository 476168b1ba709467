// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name coroutinesjvm.ContinuationImpl.
package coroutinesjvm;

public interface ContinuationImpl {
}
