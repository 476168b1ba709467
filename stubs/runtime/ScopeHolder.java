// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder: new
// ScopeHolder(scope) is remembered so the scope lives as long as its group.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
