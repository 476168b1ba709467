/*
 * Checks the repository directly, with no screens, against `server` from AppTest. Each test logs
 * in through logIn, runs one repository call inside runBlocking, and checks the returned
 * ResponseState together with what the server or local storage then holds. Several tests simulate
 * a fresh start by setting repo.user to null and calling checkToken, so their assertions prove a
 * change was stored and not only kept in memory. Forms arrive asynchronously on the formsSF state
 * flow, so forms() polls it before reading.
 */
package com.dratatec.smarttax.data

import com.dratatec.smarttax.R
import com.dratatec.smarttax.AppTest
import com.dratatec.smarttax.TestApp
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.api.RegisterRequest
import com.dratatec.smarttax.api.SaveUserRequest
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartTaxRepoTest : AppTest() {

    /**
     * Blocks until formsSF holds a Success and then returns its list. Reading it any earlier would
     * make the cast on the next line throw.
     */
    private fun forms(): List<Form> {
        TestApp.waitFor { repo.formsSF.value is ResponseState.Success }
        return (repo.formsSF.value as ResponseState.Success).item
    }

    @Test
    fun loginLoadsTheUserAndTheirForms() {
        assertTrue(logIn() is ResponseState.Success)
        assertEquals(101, repo.user!!.id)
        // The ids are compared as a set, so the order in which the five forms arrive does not
        // matter.
        assertEquals(setOf(5001, 5002, 5003, 5004, 5005), forms().map { it.recordId }.toSet())
        assertEquals("Germany", repo.user!!.countryName)
    }

    @Test
    fun loginReportsAWrongPasswordAndAnUnknownAccount() {
        // Each failure is told apart by its errorType, not by a message text. Neither failed
        // attempt may leave a user set.
        assertEquals(ErrorType.WRONG_PASSWORD, (logIn(password = "nope") as ResponseState.ErrorSt).errorType)
        assertEquals(ErrorType.INEXISTENT_ACCOUNT, (logIn(email = "nobody@example.com") as ResponseState.ErrorSt).errorType)
        assertNull(repo.user)
    }

    @Test
    fun loginSendsTheSavedDeviceTokenOnceTheServerHasIt() {
        // The token is saved locally first. Sending it while the backend is down fails, and
        // runCatching swallows that failure, so the token can only reach the server at the next
        // login.
        runBlocking { repo.datastoreRepo.setDeviceToken("device-1") }
        backendDown { runCatching { runBlocking { repo.vaporSource.saveNewToken(101) } } }
        logIn()
        // After the login the server holds exactly one token, and the local copy has been reset to
        // an empty string.
        assertEquals("device-1", server.deviceTokens().single().get("token").asString)
        assertEquals("", runBlocking { repo.datastoreRepo.deviceToken.first() })
    }

    @Test
    fun checkTokenRestoresTheSavedUser() {
        logIn()
        // With the in-memory user cleared, checkToken can only rebuild it from what was stored.
        repo.user = null
        repo.checkToken()
        assertEquals("anna.keller@example.com", repo.user!!.email)
    }

    @Test
    fun signOutForgetsTheUser() {
        logIn()
        runBlocking { repo.signOut() }
        assertNull(repo.user)
        // Besides the user, sign-out must reset the saved login flag and return the forms flow to
        // Idle.
        assertFalse(runBlocking { repo.datastoreRepo.tokenLoginSaved.first() })
        assertEquals(ResponseState.Idle, repo.formsSF.value)
    }

    @Test
    fun registerCreatesAnAccountButRefusesATakenEmail() {
        // Only the e-mail varies between calls, so a refusal of the second request can only come
        // from its address, which the seed already holds.
        fun request(email: String) = RegisterRequest(email, "Eva Lind", "P1", "SE", "SE", "02/03/1995", "pw1", null, "111", "app")
        assertTrue(runBlocking { repo.register(request("eva.lind@example.com")) } is ResponseState.Success)
        assertTrue(logIn("eva.lind@example.com", "pw1") is ResponseState.Success)
        assertTrue(runBlocking { repo.register(request("li.wei@example.com")) } is ResponseState.ErrorSt)
    }

    @Test
    fun addSepaChecksTheIbanAndReloadsTheCards() {
        logIn()
        // This IBAN has valid check digits. It must come back as a SEPA card whose reference still
        // contains the last four digits.
        val added = runBlocking { repo.addSepa("ES9121000418450200051332") } as ResponseState.Success
        assertTrue(added.item.cards!!.any { it.brand == CardBrand.SEPA && it.reference.contains("1332") })
        // This IBAN is the same except for check digits 00, which the mod-97 IBAN check never
        // accepts, so it must be refused.
        assertTrue(runBlocking { repo.addSepa("ES0021000418450200051332") } is ResponseState.ErrorSt)
    }

    @Test
    fun addPaypalAndAndorraCardsReachTheUser() {
        logIn()
        runBlocking { repo.addPaypal("anna.pay@example.com"); repo.addCAndorra("AD1400080001001234567890") }
        val brands = repo.user!!.cards!!.map { it.brand }
        assertTrue(CardBrand.PAYPAL in brands && CardBrand.CREDIT_ANDORRA in brands)
    }

    @Test
    fun setCardAsDefaultAndDeleteCardChangeTheServersAndTheStoredCards() {
        logIn()
        // each change is stored, so the next start (checkToken) restores it
        fun restart(): List<Card> { repo.user = null; repo.checkToken(); return repo.user!!.cards!! }
        // Deleting card 2 must survive a restart, leaving ids 1 and 3 in that order.
        runBlocking { repo.deleteCard(repo.user!!.cards!!.first { it.id == "2" }) }
        assertEquals(listOf("1", "3"), restart().map { it.id })
        runBlocking { repo.setCardAsDefault(repo.user!!.cards!!.first { it.id == "3" }) }
        // After setting 3 as default, exactly one stored card may carry default == true.
        assertEquals("3", restart().single { it.default == true }.id)
        // updateCards fetches the list again, so the server's answer must match the stored state:
        // ids 1 and 3, with 3 as the only default.
        val reloaded = (runBlocking { repo.updateCards() } as ResponseState.Success).item.cards!!
        assertEquals(listOf("1", "3"), reloaded.map { it.id })
        assertEquals("3", reloaded.single { it.default == true }.id)
    }

    @Test
    fun changeFormStatusChargesTheForm() {
        logIn()
        // Form 5002 is expected to be sealed before the change.
        val sealed = forms().first { it.recordId == 5002 }
        val changed = runBlocking { repo.changeFormStatus(sealed, FormStatus.CHARGED, "1") } as ResponseState.Success
        assertEquals(FormStatus.CHARGED, changed.item!!.status)
        // The new status is checked both in the returned form and in a fresh getForms call for
        // user 101, so a change held only locally would fail.
        val onServer = runBlocking { repo.networkSource.getForms(101) }!!.forms.first { it.recordId == 5002 }
        assertEquals(FormStatus.CHARGED, onServer.status)
    }

    @Test
    fun countriesStoresAndDealsComeFromTheServer() {
        // Countries and stores are fetched with no login. The "es" argument selects the Spanish
        // country names.
        val countries = (runBlocking { repo.getCountries("es") } as ResponseState.Success).item
        assertEquals("España", countries.first { it.id == "ES" }.name)
        assertEquals(2, (runBlocking { repo.getStoresByType(1) } as ResponseState.Success).item.size)
        // Deals need a logged-in user. Before logIn the call answers ErrorRes with the
        // error_sign_out string, and after it the same call succeeds.
        assertEquals(R.string.error_sign_out, (runBlocking { repo.getDeals("en") } as ResponseState.ErrorRes).error)
        logIn()
        assertTrue((runBlocking { repo.getDeals("en") } as ResponseState.Success).item.isNotEmpty())
    }

    @Test
    fun getFormPdfWritesThePdf() {
        val file = File(TestApp.app.filesDir, "form.pdf")
        assertTrue(runBlocking { repo.getFormPdf(file, "ES-2024-000102", "es") } is ResponseState.Success)
        // "%PDF" is the header every PDF file starts with, so the file holds the downloaded PDF
        // and not an error body.
        assertEquals("%PDF", file.readText().take(4))
    }

    @Test
    fun getHppUrlGivesThePaymentPage() {
        logIn()
        val url = (runBlocking { repo.getHPPUrl(101) } as ResponseState.Success).item!!
        // The payment page link must point at the server's own base URL.
        assertTrue(url.startsWith(server.baseUrl()))
    }

    @Test
    fun recoverPassAndSendImageAreKeptByTheServer() {
        assertTrue(runBlocking { repo.recoverPass("li.wei@example.com") } is ResponseState.Success)
        // The server records outgoing mails, so the recovery mail is found by the address in its
        // text.
        assertTrue(server.mails().any { it.toString().contains("li.wei@example.com") })
        logIn()
        assertTrue(runBlocking { repo.sendImage("aGVsbG8=", ImageSubject.IMAGE_SEND_TICKET) } is ResponseState.Success)
        // Exactly one image is stored for user 101 after the upload.
        assertEquals(1, server.images(101).size)
    }

    @Test
    fun saveUserUpdatesTheStoredUser() {
        logIn()
        // The request sets a new address and the third field to false. The restart below shows
        // both were stored.
        assertTrue(runBlocking { repo.saveUser(SaveUserRequest("Calle Mayor 1", "600111222", null, false)) } is ResponseState.Success)
        repo.user = null
        repo.checkToken()
        assertEquals("Calle Mayor 1", repo.user!!.address)
        assertFalse(repo.user!!.gdpr)
    }
}
