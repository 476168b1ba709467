// Stand-in for Compose's PagerState, under the name pager.PagerState.
package pager;

public interface PagerState {
}
