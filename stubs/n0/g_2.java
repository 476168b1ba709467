// Stand-in for Compose's ComposableLambdaKt under the name n0.g_2: b(composer, key, block) makes a composable lambda.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambda.ComposableBlock;

public final class g_2 {
    private g_2() { }

    public static ComposableBlock b(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
