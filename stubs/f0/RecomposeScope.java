// Stand-in for Compose's RecomposeScopeImpl under the name f0.RecomposeScope (updateScope is the restart block).
package f0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends j0_2 {
    public Function2<? super Composer, ? super Integer, ?> updateScope;
}
