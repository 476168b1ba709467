// Stand-in for androidx.compose.foundation.pager.PagerState, under the name h3.IndexProvider.
package h3;

public interface IndexProvider {
}
