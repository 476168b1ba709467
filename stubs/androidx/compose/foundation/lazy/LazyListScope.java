// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl), under the name androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
