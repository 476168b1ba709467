// Stand-in for Compose's ComposableLambdaKt: makes composable lambdas. They are of the bottom class of the
// chain of class names the code gives a ComposableLambdaImpl (n0.b_2 ... lambda.ComposableBlock), so each
// name sees one.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import lambda.ComposableBlock;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static ComposableBlock composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableBlock(key, block, tracked);
    }

    public static ComposableBlock composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBlock(key, block, tracked);
    }
}
