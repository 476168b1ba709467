// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl), under the name lazy.ListScope.
package lazy;

public interface ListScope {
}
