// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name f0.RecomposeScope.
package f0;

public interface RecomposeScope {
}
