// Stand-in for Compose's RowScope, under the name layouts.ContentScope.
package layouts;

public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
}
