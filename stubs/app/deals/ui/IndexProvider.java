// Stand-in for androidx.compose.foundation.pager.PagerState, under the name app.deals.ui.IndexProvider.
package app.deals.ui;

public interface IndexProvider {
}
