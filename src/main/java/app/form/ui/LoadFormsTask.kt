package app.form.ui

import com.dratatec.smarttax.data.Form
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import filters.FilterCountry
import filters.FilterCustomer
import filters.FilterGroup
import filters.FilterHeader
import filters.FilterItem
import filters.FilterStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the repository's forms: each new list rebuilds the country, status and store filter
 * groups (entries already there keep their selection, new ones come selected) and submits them,
 * which refilters the list; an error becomes a warning in uiState.
 */
class LoadFormsTask(private val viewModel: FormsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formsState.collect { state ->
            when (state) {
                is ResponseState.Success<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val forms = state.item as List<Form>
                    viewModel.submit(
                        arrayListOf(
                            group(FilterHeader(1, true), forms.mapNotNull { it.countryForm }.distinct().map { FilterCountry(it, true) }),
                            group(FilterHeader(3, true), forms.map { it.status }.distinct().map { FilterStatus(it, true) }),
                            group(FilterHeader(2, true), forms.map { it.customerName }.distinct().map { FilterCustomer(it, true) }),
                        )
                    )
                    viewModel.uiState.j(UIState.Idle)
                }
                is ResponseState.ErrorRes -> viewModel.uiState.j(UIState.WarningRes(state.error, state.errorType))
                is ResponseState.ErrorSt -> viewModel.uiState.j(UIState.WarningSt(state.error, state.errorType))
                else -> {}
            }
        }
    }

    /** The group of this kind with the entries already shown kept as they are and the new ones added. */
    private fun group(header: FilterHeader, entries: List<FilterItem>): FilterGroup {
        @Suppress("UNCHECKED_CAST")
        val existing = (viewModel.items.value as List<FilterGroup>).firstOrNull { it.header.kind == header.kind }
        val merged = ArrayList<FilterItem>(existing?.filters as List<FilterItem>? ?: emptyList())
        entries.filter { entry -> merged.none { it.label() == entry.label() } }.forEach { merged.add(it) }
        return FilterGroup(existing?.header ?: header, merged)
    }
}
