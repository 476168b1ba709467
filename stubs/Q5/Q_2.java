// Stand-in for kotlinx.coroutines.GlobalScope under the name Q5.Q_2: A is GlobalScope (the scope Q5.y_2.p launches in).
package Q5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Q_2 {
    public static final CoroutineScope A = GlobalScope.INSTANCE;
}
