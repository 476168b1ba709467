// Stand-in for Compose's RecomposeScopeImpl under the name f0.j0_2: d is the restart block, b the owner that
// invalidate goes to. Top of the chain of RecomposeScopeImpl aliases (see app.runtime.RecomposeScopeImpl).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

public class j0_2 extends RecomposeScopeImpl {
    public Function2<? super Composer, ? super Integer, ?> d;
    public u_2 b;
}
