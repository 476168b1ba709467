// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name f0.ScopeUpdateScope.
package f0;

public interface ScopeUpdateScope {
}
