// Stand-in for Compose's LazyListScope, under the name lazy.ListScope.
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
