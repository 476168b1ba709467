// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposeLambdas: create(composer, key, block)
// makes a composable lambda.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambda.ComposableBlock;

public final class ComposeLambdas {
    private ComposeLambdas() { }

    public static ComposableBlock create(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
