// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted internals), under the name coroutinescreate.RestrictedCreatedContinuation.
package coroutinescreate;

public class RestrictedCreatedContinuation {
}
