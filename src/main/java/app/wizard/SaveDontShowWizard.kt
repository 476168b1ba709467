package app.wizard

/** Persists the user's "don't show wizard again" choice. */
class SaveDontShowWizard(
    private val viewModel: KayakViewModel,
) {
    suspend operator fun invoke() {
        // This is a suspending call, so it must be invoked from a coroutine.
        viewModel.repository.saveDontShowWizard()
    }
}
