/*
 * Pays a sealed form out from its detail through the payment methods sheet, and covers adding,
 * refusing, choosing and deleting methods. paymentSheet() logs in, opens a form and waits for the
 * sheet. Results are checked against the backend's JSON through backendRecord and backendForm.
 * Card payments made on the bank's page are followed through addACardOnTheBankPage, which marks
 * the payment on the server and then feeds the page's return link back to the app as a new intent.
 */
package com.dratatec.smarttax.payment

import android.content.Intent
import android.net.Uri
import app.countries.PaymentStatusScreens
import com.dratatec.smarttax.AppScreen
import com.dratatec.smarttax.AppTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Paying a sealed form out from its detail: the payment methods sheet, adding, choosing and deleting methods, the payment pages. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest : AppTest() {

    /**
     * The defaults are the seed user and the laptop form. Other tests pass another user and form.
     */
    private fun paymentSheet(form: String = "Electro Sol Barcelona", email: String = "anna.keller@example.com", password: String = "travel123"): AppScreen =
        mainScreen(email, password).click(form).click("Request refund").waitFor("Get my refund")

    /** The record with id in a list the backend answers at path. */
    private fun backendRecord(path: String, id: String): JsonObject =
        JsonParser.parseString(URL(server.baseUrl() + path).readText()).asJsonObject["record"].asJsonArray
            .map { it.asJsonObject }.first { it["id"].asString == id }

    /** The form as the backend holds it: status and the card it was paid to. */
    private fun backendForm(traveler: Int, id: String): Pair<String, String?> =
        backendRecord("taxfree/user/$traveler", id).let { it["status"].asString to it["cardId"]?.asString }

    @Test
    fun listsTheMethodsAndPaysTheFormOutToTheDefaultOne() {
        val screen = paymentSheet()
        // The expired card is listed with an Expired label rather than hidden.
        assertTrue(screen.shows("**** 4417") && screen.shows("Expired") && screen.shows("DE89 **** 3000"))
        screen.click("Get my refund").waitFor("Your refund has been paid.").click("OK")
        // Paying to the default method must leave the form with status "2" and card "1" on the
        // backend.
        assertEquals("2" to "1", backendForm(101, "ES-2024-000102"))
        // back on the list, the form's refund counts as paid: 61.20 + 138.50
        screen.waitFor("199.70 €")
    }

    @Test
    fun anExpiredMethodIsRefusedAndAnotherOneBecomesTheDefault() {
        // Picking the expired card is refused with a dialog, so the default stays unchanged until
        // a valid method is chosen.
        val screen = paymentSheet().click("**** 5100").waitFor("Select a valid payment method first.").click("OK")
        screen.click("DE89 **** 3000").click("Get my refund").waitFor("Your refund has been paid.")
        // The payment goes to card "3", the SEPA account chosen on the line before.
        assertEquals("2" to "3", backendForm(101, "ES-2024-000102"))
    }

    @Test
    fun addsPaypalAndSepaAndRejectsAWrongIban() {
        val screen = paymentSheet().click("Add a payment method")
        assertTrue(screen.shows("Credit card") && screen.shows("Sepa") && screen.shows("Paypal"))
        screen.click("Paypal").type("PayPal e-mail", "anna.pay@example.com").click("Save").waitFor("anna.pay@example.com")
        // Close is tapped before the IBAN is typed. This IBAN is refused by the app, and the form
        // stays open for a new attempt.
        screen.click("Add a payment method").click("Sepa").click("Close").type("IBAN", "DE89 3704 0044 0532 0130 02").click("Save")
        screen.waitFor("The IBAN is not valid.").click("OK")
        // Retyping into the same field replaces the value. Once the save succeeds the form closes,
        // which the next assertion checks by the IBAN label being gone.
        screen.type("IBAN", "ES91 2100 0418 4502 0005 1332").click("Save").waitFor("ES91 **** 1332")
        assertFalse(screen.shows("IBAN"))
    }

    @Test
    fun anAndorranCustomerAddsAnAndorranAccountAndConfirmsPayingToAnotherMethod() {
        val screen = paymentSheet("Pyrénées Sport", "marc.puig@example.com", "andorra2024").click("Add a payment method").click("Credit Andorrà")
        // a valid IBAN of another bank than Crèdit Andorrà (0003) is refused
        screen.type("IBAN", "ES91 2100 0418 4502 0005 1332").click("Save").waitFor("The IBAN is not valid.").click("OK")
        // With bank code 0003 the account is accepted and listed by its last four digits.
        screen.type("IBAN", "AD95 0003 0001 1234 5678 9012").click("Save").waitFor("**** 9012")
        // Paying to another method while the Andorran account exists asks for confirmation first.
        screen.click("marc.puig@example.com").click("Get my refund").waitFor("Your Andorran bank card is not the selected method. Do you want to receive this refund with the selected one?")
        screen.click("Accept").waitFor("Your refund has been paid.")
        // After the confirmation the payment goes to card "8", the method chosen on the sheet, for
        // user 103's form.
        assertEquals("2" to "8", backendForm(103, "AD-2024-000111"))
    }

    /** Adds a card on the bank's page in the browser, which the backend ends with status; the browser then opens the page's return link. */
    private fun addACardOnTheBankPage(status: String): AppScreen {
        val screen = paymentSheet().click("Add a payment method").click("Credit card").click("Close")
        // The credit card option opens the bank's page in a browser through a VIEW intent.
        val link = screen.started.last().data!!
        assertEquals(Intent.ACTION_VIEW to "api.shop-refunds.example", screen.started.last().action to link.host)
        // the bank's host is the backend stand-in here
        val page = URL(server.baseUrl().trimEnd('/') + link.encodedPath)
        // Before the payment is marked, the page reports it as unpaid.
        assertTrue(page.readText().contains("Not paid yet."))
        // Exactly one payment is recorded, and its payId is marked with the given status.
        server.markPayment(server.payments().single()["payId"].asString, status)
        // The page is read again after marking so that it carries the return link. HTML escapes &
        // as &amp;, which is undone before parsing.
        val back = Regex("exampleapp://[^\"]+").find(page.readText())!!.value.replace("&amp;", "&")
        // Delivering the link as a new intent is how a browser's return reaches the running
        // activity.
        return screen.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(back)))
    }

    @Test
    fun aCardAddedOnTheBankPageComesBackThroughTheReturnLink() {
        // On success the new card appears on the sheet once the result screen is left.
        val screen = addACardOnTheBankPage("success").waitFor("Payment completed").click("Continue").click("back")
        screen.waitFor("**** 0001")
    }

    @Test
    fun aFailedPaymentOnTheBankPageAddsNoCard() {
        val screen = addACardOnTheBankPage("failure").waitFor("Payment failed").click("Continue")
        // On failure the card form stays open, and the sheet gains no card.
        assertTrue(screen.shows("Credit card"))
        assertFalse(screen.click("back").shows("**** 0001"))
    }

    @Test
    fun aReturnLinkWithAStatusTheAppDoesntKnowChangesNothing() {
        // A return link with the status pending is ignored, so the payment sheet stays as it was.
        val screen = paymentSheet().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://pending?orderID=1&PAYID=2")))
        assertTrue(screen.shows("Get my refund"))
    }

    @Test
    fun theBankPagesReturnQueryIsReadWhole() {
        val params = PaymentStatusScreens.parseQueryParams("exampleapp://failure?errors=Card+declined&orderKey=A^b=c&retry")
        // A plus sign decodes to a space. A value keeps any '=' after the first one, as in A^b=c,
        // and a key with no '=' maps to an empty string.
        assertEquals(mapOf("errors" to "Card declined", "orderKey" to "A^b=c", "retry" to ""), params)
    }

    @Test
    fun deletesAMethodFromTheProfilesPaymentMethods() {
        // the sheet of a form has no edit mode: deleting is offered where no form is being paid
        val screen = mainScreen().click("Profile").click("Payment methods").waitFor("PAYMENT METHODS").click("edit")
        // Among the nodes holding both texts, the last one listed by all() is used, so the delete
        // tapped belongs to that card.
        screen.root.all().last { it.findText("**** 5100") != null && it.findText("delete") != null }.click("delete")
        screen.settle().waitFor("Do you want to delete **** 5100?").click("Accept")
        assertFalse(screen.shows("**** 5100"))
        // The card record remains on the backend and is flagged deleted rather than removed.
        assertTrue(backendRecord("traveler/cards/101", "2")["deleted"].asBoolean)
    }
}
