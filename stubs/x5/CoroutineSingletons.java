// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name x5.CoroutineSingletons.
package x5;

public interface CoroutineSingletons {
}
