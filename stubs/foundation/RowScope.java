// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name foundation.RowScope.
package foundation;

public interface RowScope {
}
