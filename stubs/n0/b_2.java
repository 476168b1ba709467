// Stand-in for Compose's ComposableLambdaImpl under the name n0.b_2: new b_2(key, block, tracked); h is
// invoke(arg, composer, changed). Top of the chain of its class names (bottom: lambda.ComposableBlock).
package n0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object h(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
}
