package app.login

import androidx.compose.foundation.pager.PagerState
import app.ui.StepPagerState

/** Scrolls the steps pager back one page, after the view model went back a step (FormActions kind 2). */
suspend fun StepScrollJob(pager: StepPagerState) {
    val state = pager as PagerState
    state.animateScrollToPage(state.currentPage - 1)
}
