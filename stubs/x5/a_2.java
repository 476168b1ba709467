// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name x5.a_2.
package x5;

public interface a_2 {
}
