// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name runtime.RecomposeScopeImpl.
package runtime;

public interface RecomposeScopeImpl {
}
