// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, under the name app.deals.ui.LazyItemList.
package app.deals.ui;

public final class LazyItemList {
}
