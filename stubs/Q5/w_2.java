// Stand-in for kotlinx.coroutines.CoroutineScope under the name Q5.w_2.
package Q5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
