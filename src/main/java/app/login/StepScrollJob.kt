package app.login

import h3.IndexProvider

/** Scrolls the steps pager back one page, after the view model went back a step (FormActions kind 2). */
suspend fun StepScrollJob(pager: IndexProvider) {
    pager.goTo(pager.currentIndex() - 1)
}
