// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name runtime.ScopeHolder.
package runtime;

public class ScopeHolder {
}
