// Stand-in for Compose's ComposableLambdaKt under the name app.compose.lambda.ComposableLambdaFactory:
// create(composer, key, block) makes a composable lambda.
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambda.ComposableBlock;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() { }

    public static ComposableBlock create(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
