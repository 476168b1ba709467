// Stand-in for kotlinx.coroutines.Dispatchers under the name Q5.G_2: b is the IO dispatcher (a launch context).
package Q5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
