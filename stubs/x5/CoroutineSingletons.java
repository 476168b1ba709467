// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name x5.CoroutineSingletons (the real enum is final):
// its COROUTINE_SUSPENDED is not the real marker, so it only serves bodies that never compare a call's result with it.
package x5;

public enum CoroutineSingletons implements a_2 {
    COROUTINE_SUSPENDED
}
