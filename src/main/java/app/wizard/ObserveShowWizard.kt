package app.wizard

import O0.ShowWizardCollector

/** Collects the wizard visibility state from the view model's repository. */
class ObserveShowWizard(
    private val viewModel: KayakViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as the flow emits, and each value goes to the collector.
        viewModel.repository.showWizard.collect(ShowWizardCollector(3, viewModel))
    }
}
