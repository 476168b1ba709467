// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Launcher: launch(scope, context, block, mask) as Q5.y_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Q5.y_2.p(scope, context, block, mask);
    }
}
