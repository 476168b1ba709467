// Stand-in for androidx.compose.foundation.pager.PagerState, under the name pager.PagerState.
package pager;

public interface PagerState {
}
