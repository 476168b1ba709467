// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name coroutines.ContinuationBase.
package coroutines;

public class ContinuationBase {
}
