// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
