// Stand-in for Compose's ComposableLambdaImpl under the name lambda.ComposableBlock: new ComposableBlock(key,
// block, tracked); call is invoke(arg, composer, changed). Bottom of the chain of its class names, so it is
// each of them: ComposableLambdaKt makes composable lambdas of this class.
package lambda;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object call(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
}
