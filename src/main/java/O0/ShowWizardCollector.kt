package O0

import app.wizard.KayakViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each value of the stored "show the wizard" flag to the view model's start screen: the
 * wizard (1) while it is set, the login screen (2) once the user chose not to see it again.
 * kind is the merged-lambda kind the caller passes (3: this collector).
 */
class ShowWizardCollector(private val kind: Int, private val viewModel: KayakViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.screenIndex.value = if (value) 1 else 2
    }
}
