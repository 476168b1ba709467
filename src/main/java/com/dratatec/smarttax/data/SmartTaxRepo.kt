/*
 * Sits between the UI and four data sources, turning each network reply into a ResponseState. A
 * null reply becomes ErrorRes(no_internet_error), a reply with a false status becomes ErrorSt with
 * the server's error, and a true status becomes Success. The signed-in user lives in the mutable
 * user field. Most calls check it first and return ErrorRes(error_sign_out) when it is null, and
 * calls that change it write it back through datastoreRepo.setTokenUser. A session starts through
 * login or checkToken, both of which call initLoadUserLogged to begin polling forms into formsSF;
 * signOut cancels that polling and clears the stored session.
 */
package com.dratatec.smarttax.data

import android.util.Log

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.BasicResponse
import com.dratatec.smarttax.api.LoginResponse
import com.dratatec.smarttax.api.RegisterRequest
import com.dratatec.smarttax.api.RegisterResponse
import com.dratatec.smarttax.api.SaveUserRequest

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class SmartTaxRepo(
    val networkSource: ApiDataSource,
    val filesSource: FilesDataSource,
    val vaporSource: VaporDataSource,
    val datastoreRepo: DatastoreRepo,
) {
    /**
     * Handle to the polling coroutine launched by startUpdatingForms; signOut uses it to stop the
     * loop.
     */
    var updatingFormJob: Job? = null
    /**
     * Current signed-in user, null when signed out. Some methods replace it with a copy, while
     * deleteCard and setCardAsDefault change its cards in place before persisting it.
     */
    var user: User? = null
    /**
     * Cached forms result. It starts as Idle and signOut resets it to Idle. After a successful
     * poll it holds Success with the list, and changeFormStatus rewrites it. Outside code sees it
     * only through the read-only formsSF.
     */
    private val _formsSF = MutableStateFlow<ResponseState<List<Form>>>(ResponseState.Idle)
    val formsSF = _formsSF.asStateFlow()


    /**
     * Polling is started before the country lookup. The lookup goes through getCountries, a
     * network call, so countryName becomes null if that call fails and an empty string if the
     * user's code is not in the list.
     */
    private suspend fun initLoadUserLogged(user: User) {
        startUpdatingForms()
        withContext(Dispatchers.IO) {
            user.countryName = countryCodeToName(Locale.getDefault().language, user.country)
        }
    }

    // Refreshes the forms list periodically until the job is cancelled
    private fun startUpdatingForms() {
        // GlobalScope binds the loop to no screen or component lifetime, so only cancelling
        // updatingFormJob ends it.
        updatingFormJob = GlobalScope.launch {
            while (true) {
                Log.d("SmartTaxRepo", "startUpdatingForms: call to update")
                try {
                    // Every result, error states included, replaces the previous value, so one
                    // failed poll hides the last good list until the next success. Exceptions are
                    // only logged, and the loop goes on.
                    _formsSF.value = updateForms()
                } catch (ex: Exception) {
                    ex.message?.let {
                        Log.d("SmartTaxRepoError", it)
                    }
                }
                // The first fetch runs at once; after that, one fetch follows each 60000 ms pause,
                // about once a minute.
                delay(FORMS_UPDATE_PERIOD_MS)
            }
        }
    }

    /**
     * The user is needed only for its id; without one the poll yields the sign-out error.
     */
    private suspend fun updateForms(): ResponseState<List<Form>> {
        val user =
            user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.getForms(user.id)?.let {
            return if (it.status) {
                ResponseState.Success(it.forms)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun addCAndorra(WCRecuesKey: String?): ResponseState<User> {
        val user =
            user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        // The let block returns only on failure. On success the lambda yields Unit, which is not
        // null, so the elvis is skipped and updateCards reloads the cards and returns the
        // refreshed user.
        networkSource.addCAndorra(WCRecuesKey, user.id)?.let {
            if (!it.status) return ResponseState.ErrorSt(it.error)
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
        return updateCards()
    }

    suspend fun addPaypal(email: String?): ResponseState<User> {
        val user =
            user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        // Same flow as addCAndorra: the server call, then a card reload through updateCards on
        // success.
        networkSource.addPaypal(email, user.id)?.let {
            if (!it.status) return ResponseState.ErrorSt(it.error)
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
        return updateCards()
    }

    suspend fun addSepa(iban: String?): ResponseState<User> {
        val user =
            user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        // Same flow as addCAndorra, sending the iban instead.
        networkSource.addSepa(iban, user.id)?.let {
            if (!it.status) return ResponseState.ErrorSt(it.error)
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
        return updateCards()
    }

    suspend fun changeFormStatus(
        form: Form,
        status: FormStatus,
        extraData: String?,
    ): ResponseState<Form?> {
        // Only the presence of a user is checked; the request itself is keyed by the form's
        // recordId.
        user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.changeFormStatus(form.recordId, status, extraData)?.let {
            if (it.status) {
                // After the server accepts the change, the cached list is patched locally rather
                // than re-polled. If the cache is not Success (for example Idle), the sign-out
                // error is returned even though the server already applied the change.
                val value = _formsSF.value
                if (value is ResponseState.Success) {
                    val forms = value.item
                    // apply mutates the matching Form object itself, so every holder of that
                    // instance sees the new status. If no cached form matches, changedForm is
                    // null, the list is only re-sorted, and Success(null) is returned.
                    val changedForm = forms.find { it.recordId == form.recordId }?.apply {
                        this.status = status
                    }
                    _formsSF.value = ResponseState.Success(forms.map {
                        if (changedForm != null && it.recordId == changedForm.recordId)
                            changedForm
                        else
                            it
                    }.sortedWith(compareBy<Form> { it.status }.thenByDescending { it.catchDate }))
                    return ResponseState.Success(changedForm)
                }
                return ResponseState.ErrorRes(R.string.error_sign_out)
            }
            return ResponseState.ErrorSt(it.error)
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    // Restores the logged-in user stored in the datastore
    fun checkToken() {
        // runBlocking holds the calling thread until the datastore reads and initLoadUserLogged,
        // including its country network call, have finished.
        runBlocking(Dispatchers.IO) {
            // A session is restored only when the saved flag is exactly true; false or null leaves
            // user null.
            datastoreRepo.tokenLoginSaved.first().let { saved ->
                if (saved == true) {
                    datastoreRepo.tokenUser.first()?.let { json ->
                        try {
                            val gson = Gson()
                            gson.fromJson(json, User::class.java).let { user ->
                                if (user.birthday == null) {
                                    val date = user.birthDate?.run {
                                        try {
                                            val formatter = SimpleDateFormat("dd/MM/yyyy")
                                            formatter.isLenient = false
                                            formatter.parse(this)
                                        } catch (ex: Exception) {
                                            null
                                        }
                                    }
                                    if (date != null) user.birthday = date
                                }
                                this@SmartTaxRepo.user = user
                                initLoadUserLogged(
                                    user
                                )
                            }
                        } catch (ex: Exception) {
                            // This catch also covers failures in initLoadUserLogged. A parse error
                            // leaves user null, so the app stays signed out.
                            Log.e("SmartTaxRepo", "Error parsing user JSON: ${ex.message}")
                        }
                    }
                }
            }
        }
    }

    suspend fun countryCodeToName(lang: String, countryCode: String): String? {
        // Gives the matching country's name, an empty string when the list loads but has no such
        // code, and null when loading fails.
        return when (val countries = getCountries(lang)) {
            is ResponseState.Success -> {
                countries.item.find { it.id == countryCode }?.let {
                    it.name
                } ?: ""
            }

            else -> null
        }
    }

    suspend fun deleteCard(card: Card): ResponseState<User> {
        val user = user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.deleteCard(user.id, card.id)?.let {
            return if (it.status) {
                // The card is removed locally, by Card equality, only after the server confirms
                // the deletion, and the changed user is then persisted.
                user.cards?.remove(card)
                datastoreRepo.setTokenUser(user)
                ResponseState.Success(user)
            } else ResponseState.ErrorSt(it.error)
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun getCountries(lang: String): ResponseState<List<Country>> {
        // GET_COUNTRIES_EU is passed as the fixed first argument.
        networkSource.getCountries(GET_COUNTRIES_EU, lang)?.let {
            return if (it.status) {
                ResponseState.Success(it.countries)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun getDeals(lang: String): ResponseState<List<Deal>> {
        user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.getDeals(lang)?.let {
            return if (it.status) {
                ResponseState.Success(it.deals)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    /**
     * Reads only the cached list, with no network call. Returns null when the cache is not Success
     * or no form has that id.
     */
    fun getForm(formId: Int): Form? {
        val value = formsSF.value
        if (value is ResponseState.Success) {
            return value.item.find { it.recordId == formId }
        }
        return null
    }

    suspend fun getFormPdf(
        filesDir: File,
        filename: String,
        route: String,
    ): ResponseState<File> {
        // Success carries the directory, not the downloaded file, and any download failure is
        // reported as a missing connection.
        if (filesSource.getFormPdf(filename, filesDir, route))
            return ResponseState.Success(filesDir)
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun getHPPUrl(
        formId: Int,
    ): ResponseState<String?> {
        return networkSource.getHPPUrl(formId)?.let { resp ->
            if (resp.status == true) {
                ResponseState.Success(resp.urlHPP)
            } else {
                ResponseState.ErrorSt("Pendoiente retornar error")
            }
        } ?: ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun getStoresByType(saleDays: Int): ResponseState<List<Store>> {
        networkSource.getStoresByType(saleDays)?.let {
            return if (it.status) {
                ResponseState.Success(it.stores)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun login(
        lang: String,
        email: String?,
        pass: String?,
    ): ResponseState<LoginResponse> {
        networkSource.login(email, pass)?.let { login ->
            if (login.status) {
                // The user is set in memory before persisting and polling, so the first
                // updateForms call can already find it. vaporSource registers the token only after
                // the session is stored.
                val user = login.user
                this.user = user
                datastoreRepo.setTokenLoginSaved(true)
                datastoreRepo.setTokenUser(user)
                initLoadUserLogged(user)
               vaporSource.saveNewToken(user.id)
                return ResponseState.Success(login)
            }
            // Unlike most methods, the failure case also passes on the server's errorType.
            return ResponseState.ErrorSt(login.error, login.errorType)
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun recoverPass(email: String?): ResponseState<BasicResponse> {
        networkSource.recoverPass(
            email
        )?.let {
            if (it.status) {
                return ResponseState.Success(it)
            } else {
                return ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun register(
        reg: RegisterRequest,
    ): ResponseState<RegisterResponse> {
        // Registration does not sign in; no user is stored or persisted here.
        networkSource.register(reg)?.let {
            return if (it.status) {
                ResponseState.Success(it)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun saveUser(
        req: SaveUserRequest,
    ): ResponseState<BasicResponse> {
        val user = user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.saveUser(user.id, req)?.let {
            return if (it.status) {
                // Address and phone are applied locally only when both are present. gdpr is
                // applied whenever present, so a request carrying just one of address or phone changes
                // neither locally.
                if (req.address != null && req.phone != null)
                    this.user = this.user?.copy(address = req.address!!, phone = req.phone!!)
                if (req.gdpr != null) {
                    this.user = this.user?.copy(gdpr = req.gdpr!!)
                }
                // The user is persisted even when neither branch changed it, keeping the stored
                // copy equal to memory.
                datastoreRepo.setTokenUser(this.user!!)
                ResponseState.Success(it)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun sendActivateEmail(
        lang: String
    ): ResponseState<BasicResponse> {
        networkSource.sendActivateEmail(
            lang
        )?.let {
            return if (it.status) {
                ResponseState.Success(it)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun sendImage(
        filepath: String?,
        subject: ImageSubject,
    ): ResponseState<Boolean> {
        val user = user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        // Success carries only true, and the rest of the server reply is dropped.
        networkSource.sendImage(filepath, subject, user.id)?.let {
            return if (it.status) {
                ResponseState.Success(true)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun setCardAsDefault(card: Card): ResponseState<User> {
        val user = user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.setCardAsDefault(user.id, card.id)?.let {
            return if (it.status) {
                // Marks exactly the given card as default and clears the flag on every other card,
                // using Card equality and changing the cards in place.
                user.cards?.forEach { userCard ->
                    userCard.default = (userCard == card)
                }
                datastoreRepo.setTokenUser(user)
                ResponseState.Success(user)
            } else {
                ResponseState.ErrorSt(it.error)
            }
        }
        return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    suspend fun signOut() {
        // Polling is stopped first, so a poll running after user is cleared cannot write the
        // sign-out error over the Idle state set below.
        updatingFormJob?.cancel()
        user = null
        // With the flag cleared and the stored user removed, the next checkToken restores nothing.
        datastoreRepo.setTokenLoginSaved(false)
        datastoreRepo.removeTokenUser()
        _formsSF.value = ResponseState.Idle
    }

    suspend fun updateCards(): ResponseState<User> {
        val user = user ?: return ResponseState.ErrorRes(R.string.error_sign_out)
        networkSource.updateCards(user.id)?.let {
            if (!it.status) return ResponseState.ErrorSt(it.error)
            // Keeps only cards whose deleted is false, so null also drops a card, and wraps them
            // in a new ArrayList that deleteCard can later remove from. The user is replaced by
            // this copy, persisted, and returned.
            this.user!!.copy(cards = ArrayList(it.cards.filter { it.deleted == false })).apply {
                this@SmartTaxRepo.user = this
                datastoreRepo.setTokenUser(this)
                return ResponseState.Success(this@SmartTaxRepo.user!!)
            }
        } ?: return ResponseState.ErrorRes(R.string.no_internet_error)
    }

    companion object {
        /**
         * A fixed flag passed to getCountries.
         */
        const val GET_COUNTRIES_EU = false
        /**
         * Pause between form polls, 60000 ms or one minute.
         */
        const val FORMS_UPDATE_PERIOD_MS = 60000L
    }

}
