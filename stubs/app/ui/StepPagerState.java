// Stand-in for Compose's PagerState, under the name app.ui.StepPagerState.
package app.ui;

public interface StepPagerState {
}
