// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted internals), under the name coroutinescreate.ProbeContinuation.
package coroutinescreate;

public class ProbeContinuation {
}
