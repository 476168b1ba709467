// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name runtime.RecomposeScope.
package runtime;

public interface RecomposeScope {
}
