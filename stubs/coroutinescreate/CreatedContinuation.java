// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted internals), under the name coroutinescreate.CreatedContinuation.
package coroutinescreate;

public class CreatedContinuation {
}
