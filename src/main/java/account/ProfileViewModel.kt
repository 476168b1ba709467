package account

import androidx.lifecycle.viewModelScope
import com.dratatec.smarttax.api.LoginRequest
import com.dratatec.smarttax.api.SaveUserRequest
import app.ui.state.StateViewModel
import com.dratatec.smarttax.data.Country
import com.dratatec.smarttax.data.DatastoreRepo
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.data.UIState
import com.dratatec.smarttax.data.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The profile's state: the signed-in user as the profile edits it (address, phone, country of
 * residence, GDPR consent), the country list for the residence picker, and the profile image.
 */
class ProfileViewModel(
    val repo: SmartTaxRepo,
    val datastoreRepo: DatastoreRepo,
) : StateViewModel() {

    @JvmField
    val userFlow = MutableStateFlow<User?>(repo.user)

    /** The same user under the names the profile screens read. */
    @JvmField
    val user: StateFlow<User?> = userFlow

    @JvmField
    val currentUser: StateFlow<User?> = userFlow

    /** Every country, for the residence picker (filled once loaded). */
    @JvmField
    val countries = ArrayList<Country>()

    /** The EU countries whose name is the one typed in the country search. */
    @JvmField
    val countriesEu = MutableStateFlow<List<Country>>(emptyList())

    @JvmField
    val countryPassportInput = MutableStateFlow("")

    /** The country search text, under the name the country list reads. */
    @JvmField
    val searchValue: StateFlow<String> = countryPassportInput

    /** The sign-in e-mail and password as the profile's fields edit them. */
    @JvmField
    val profile = MutableStateFlow(repo.user?.let { LoginRequest(it.email, "") })

    /** The path of the profile image the user picked ("" while there is none). */
    @JvmField
    val profileImage = MutableStateFlow("")

    init {
        viewModelScope.launch {
            val result = repo.getCountries(Locale.getDefault().language)
            if (result is ResponseState.Success) countries.addAll(result.item) else showError(result)
        }
        repo.user?.let { signedIn ->
            viewModelScope.launch {
                datastoreRepo.getProfileImage(signedIn.id.toString()).collect { profileImage.value = it }
            }
        }
    }

    /** Saves what request carries of the user; a failed save is shown as the profile's error, a saved one keeps the values as edited. */
    suspend fun save(request: SaveUserRequest) = showError(repo.saveUser(request))

    private fun showError(result: ResponseState<*>) {
        when (result) {
            is ResponseState.ErrorRes -> uiState.postValue(UIState.ErrorRes(result.error, result.errorType))
            is ResponseState.ErrorSt -> uiState.postValue(UIState.ErrorSt(result.error, result.errorType))
            else -> {}
        }
    }
}
