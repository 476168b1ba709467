// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name layouts.ContentScope.
package layouts;

public interface ContentScope {
}
