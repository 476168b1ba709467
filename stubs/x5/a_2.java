// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name x5.a_2 (the real enum is final): COROUTINE_SUSPENDED
// is x5.CoroutineSingletons' constant, not the real marker, so it only serves bodies that never compare a call's result with it.
package x5;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
