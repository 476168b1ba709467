package app.login

import com.dratatec.smarttax.data.ResponseState
import java.util.Locale

/**
 * Loads the countries the registration screens pick from, in the device's language, into the view
 * model: the full list and, until a search narrows it, the shown list. A failed call leaves them empty.
 */
internal suspend fun LoadCountriesJob(viewModel: RegisterViewModel) {
    val response = viewModel.repository.getCountries(Locale.getDefault().language)
    if (response is ResponseState.Success) {
        viewModel.countries = response.item
        viewModel.filteredCountries.value = response.item
    }
}
