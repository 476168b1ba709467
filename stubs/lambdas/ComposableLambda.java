// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: new ComposableLambda(key,
// block, tracked).
package lambdas;

public class ComposableLambda extends n0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
