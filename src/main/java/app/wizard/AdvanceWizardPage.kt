package app.wizard

import F5.a_2
import h3.IndexProvider

/**
 * Advances to the next wizard page.
 * If already on the last page, calls [onFinished] instead.
 */
class AdvanceWizardPage(
    private val pager    : IndexProvider,
    private val onFinished: a_2,
) {
    suspend operator fun invoke() {
        // The last valid index is pageCount - 1. With zero pages, 0 < -1 is false, so finish runs.
        if (pager.currentIndex() < pager.pageCount() - 1) pager.goTo(pager.currentIndex() + 1)
        else onFinished.b()
    }
}
