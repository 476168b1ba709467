package com.dratatec.smarttax.data

import android.util.Log
import com.dratatec.smarttax.api.BasicResponse
import com.dratatec.smarttax.api.CardsResponse
import com.dratatec.smarttax.api.DealsResponse
import com.dratatec.smarttax.api.FormsResponse
import com.dratatec.smarttax.api.GetCountriesResponse
import com.dratatec.smarttax.api.LoginRequest
import com.dratatec.smarttax.api.LoginResponse
import com.dratatec.smarttax.api.PaymentResponse
import com.dratatec.smarttax.api.RecoverPassRequest
import com.dratatec.smarttax.api.RegisterRequest
import com.dratatec.smarttax.api.RegisterResponse
import com.dratatec.smarttax.api.SaveUserRequest
import com.dratatec.smarttax.api.SendActivateEmailRequest
import com.dratatec.smarttax.api.SmartTaxAPI
import com.dratatec.smarttax.api.StoresResponse
import retrofit2.Response

/**
 * Calls the SmartTax API. Every call returns the response body, or null when the request fails, the
 * server answers with an HTTP error or the network is down, which SmartTaxRepo reports as
 * no_internet_error.
 */
class ApiDataSource(private val api: SmartTaxAPI) {

    private suspend fun <T> call(request: suspend () -> Response<T>): T? = try {
        val response = request()
        if (response.isSuccessful) response.body() else null
    } catch (ex: Exception) {
        Log.d("ApiDataSource", "request failed: $ex")
        null
    }

    suspend fun getForms(userId: Int): FormsResponse? = call { api.getForms(userId) }

    suspend fun addCAndorra(code: String?, userId: Int): BasicResponse? = call { api.addCAndorra(code, userId) }

    suspend fun addPaypal(email: String?, userId: Int): BasicResponse? = call { api.addPaypal(email, userId) }

    suspend fun addSepa(iban: String?, userId: Int): BasicResponse? = call { api.addSepa(iban, userId) }

    suspend fun changeFormStatus(formId: Int, status: FormStatus, cardId: String?): BasicResponse? =
        call { api.changeFormStatus(formId, status.value, cardId) }

    /** The endpoint takes only the language, so the EU flag doesn't reach the server. */
    suspend fun getCountries(eu: Boolean, lang: String): GetCountriesResponse? = call { api.getCountries(lang) }

    suspend fun getDeals(lang: String): DealsResponse? = call { api.getDeals(lang) }

    suspend fun deleteCard(userId: Int, cardId: String?): BasicResponse? = call { api.deleteCard(userId, cardId) }

    /** The payment provider's key isn't part of this code, so the Authorization header goes empty. */
    suspend fun getHPPUrl(travelerId: Int): PaymentResponse? = call { api.getHPPUrl("", travelerId) }

    suspend fun getStoresByType(type: Int): StoresResponse? = call { api.getStoresByType(type) }

    suspend fun login(email: String?, pass: String?): LoginResponse? =
        call { api.login(LoginRequest(email ?: "", pass ?: "")) }

    suspend fun recoverPass(email: String?): BasicResponse? =
        call { api.recoverPassword(RecoverPassRequest(email ?: "")) }

    suspend fun register(request: RegisterRequest): RegisterResponse? = call { api.register(request) }

    suspend fun saveUser(userId: Int, request: SaveUserRequest): BasicResponse? = call { api.saveUser(userId, request) }

    suspend fun sendActivateEmail(lang: String): BasicResponse? =
        call { api.sendActivateEmail(SendActivateEmailRequest(lang, System.currentTimeMillis())) }

    /** base64 is the encoded picture; subject tells the server what it shows. */
    suspend fun sendImage(base64: String?, subject: ImageSubject, userId: Int): BasicResponse? =
        call { api.sendImage(Image(base64 ?: "", subject.value, userId)) }

    suspend fun setCardAsDefault(userId: Int, cardId: String?): BasicResponse? =
        call { api.setCardAsDefault(userId, cardId) }

    suspend fun updateCards(userId: Int): CardsResponse? = call { api.updateCards(userId) }
}
