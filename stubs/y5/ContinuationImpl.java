// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name y5.ContinuationImpl.
package y5;

public class ContinuationImpl {
}
