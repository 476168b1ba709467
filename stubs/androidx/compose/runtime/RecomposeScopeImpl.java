// Stand-in for Compose's RecomposeScopeImpl. Passes always start from the root, so endRestartGroup hands
// none back and its restart block is never run.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2<? super Composer, ? super Integer, ?> block;

    @Override public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }
}
