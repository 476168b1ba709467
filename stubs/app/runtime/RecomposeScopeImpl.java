// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name app.runtime.RecomposeScopeImpl.
package app.runtime;

public interface RecomposeScopeImpl {
}
