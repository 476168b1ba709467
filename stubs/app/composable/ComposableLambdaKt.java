// Stand-in for Compose's ComposableLambdaKt under the name app.composable.ComposableLambdaKt:
// composableLambda(composer, key, block) makes a composable lambda.
package app.composable;

import androidx.compose.runtime.Composer;

import lambda.ComposableBlock;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
