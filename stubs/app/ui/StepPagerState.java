// Stand-in for androidx.compose.foundation.pager.PagerState, under the name app.ui.StepPagerState.
package app.ui;

public interface StepPagerState {
}
