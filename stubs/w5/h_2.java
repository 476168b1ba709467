// Stand-in for kotlin.coroutines.CoroutineContext, under the name w5.h_2.
package w5;

public interface h_2 {
}
