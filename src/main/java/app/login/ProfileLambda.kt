package app.login

import account.ProfileViewModel
import com.dratatec.smarttax.data.Country

import java.util.ArrayList

class ProfileLambda(private val branch: Int, private val holder: ProfileViewModel) : (String) -> Unit {

    /** As the country list makes it: the view model first. */
    constructor(holder: ProfileViewModel, branch: Int) : this(branch, holder)

    override fun invoke(value: String) {

        // Branch 0 handles the country input, 1 the email, and any other value the password.
        if (branch == 0) {

            // Filtra la lista completa de países, eliminando los que no coinciden con el valor ingresado.
            val filterCountries = ArrayList<Country>()
            for (country in holder.countries) {
                // The name must equal the input, ignoring case. Partial text such as "spa" matches
                // nothing, so the list stays empty.
                if (country.name.equals(value, ignoreCase = true)) {
                    filterCountries.add(country)
                }
            }

            // Filtra aquellos países con el nombre especificado y Union europea (eu = true).
            val filterEuCountries = ArrayList<Country>()
            for (country in filterCountries) {
                // Only countries whose name matched and have eu set are kept, so the result is
                // empty or holds the matching entries.
                if (country.eu) {
                    filterEuCountries.add(country)
                }
            }

            // Actualiza el valor del país en la interfaz.
            holder.countryPassportInput.value = value
            // Guarda la lista filtrada de países de la UE.
            holder.countriesEu.value = filterEuCountries

        } else {

            // Si es otro campo, actualiza directamente el perfil.
            if (branch == 1) {
                // If profile is null, copy is skipped and profile stays null.
                holder.profile.value = holder.profile.value?.copy(email = value)
            } else {
                holder.profile.value = holder.profile.value?.copy(password = value)
            }

        }
    }
}
