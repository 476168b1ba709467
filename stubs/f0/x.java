// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name f0.x: new x(scope) is remembered
// so the scope lives as long as its group; A is the scope.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public class x extends CompositionScopedCoroutineScopeCanceller {
    public final V5.d_2 A;

    public x(V5.d_2 scope) {
        super((CoroutineScope) scope);
        A = scope;
    }
}
