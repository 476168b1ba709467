// Stand-in for kotlinx.coroutines.CoroutineScope under the name Q5.CoroutineScope.
package Q5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
