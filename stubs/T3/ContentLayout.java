// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, under the name T3.ContentLayout.
package T3;

public final class ContentLayout {
}
