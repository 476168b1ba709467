// Stand-in for androidx.compose.foundation.pager.PagerState, under the name app.deals.ui.PersistentFormIndex.
package app.deals.ui;

public final class PersistentFormIndex {
}
