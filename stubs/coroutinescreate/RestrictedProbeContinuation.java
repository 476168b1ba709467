// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted internals), under the name coroutinescreate.RestrictedProbeContinuation.
package coroutinescreate;

public class RestrictedProbeContinuation {
}
