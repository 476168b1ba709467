// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdas:
// composableLambda(composer, key, block) makes a composable lambda.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambda.ComposableBlock;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
