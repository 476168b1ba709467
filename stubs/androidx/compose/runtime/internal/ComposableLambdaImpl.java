// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (block takes its arguments, then the
// composer and the changed flags) run inside a group of its own key. It is every interface name the code
// gives a composable lambda; the class names (n0.b_2 ...) extend it, see ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda, n0.ComposableLambda, app.composable.ComposableLambdaImpl,
        app.compose.lambda.ComposableLambda, composable.ComposableLambdaImpl, composables.ComposableLambda,
        composables.ComposableLambdaImpl, composition.ComposableLambda, content.ComposableBlock, content.ContentLambda,
        lambda.ComposableLambda, lambdas.ComposeLambda, F5.e_2 {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public int getKey() { return key; }

    /** Runs the block with args, whose last two are the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        composer.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object composer, Object changed) { return call(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return call(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return call(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return call(p1, p2, p3, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) { return call(p1, p2, p3, p4, composer, changed); }
}
