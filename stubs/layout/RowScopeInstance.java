// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance {
}
