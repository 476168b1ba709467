// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RestartScope: restartBlock and updateBlock
// are the restart block.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScopeImpl {
    public Function2<? super Composer, ? super Integer, ?> restartBlock;
    public Function2<? super Composer, ? super Integer, ?> updateBlock;
}
