// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name layouts.RowScopeImpl.
package layouts;

public final class RowScopeImpl {
}
