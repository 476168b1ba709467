/*
 * Runs the profile screen, opened from the main screen's Profile item, through its jobs: the
 * tourist card, editing details and country, consent and legal links, the profile photo, contact
 * options, what's new, payment methods and sign-out. Screen changes are checked on the AppScreen.
 * Stored results are checked through saved(), which logs in again so the repository reloads the
 * user from the backend. Several checks wait with TestApp.waitFor because saves finish after the
 * click returns.
 */
package com.dratatec.smarttax.profile

import android.content.ClipboardManager
import android.content.Intent
import android.content.IntentFilter
import android.content.ComponentName
import com.dratatec.smarttax.AppTest
import com.dratatec.smarttax.TestApp
import com.dratatec.smarttax.data.User
import com.dratatec.smarttax.ui.screens.LoginActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The profile jobs from the forms header's profile icon: card, edit, photo, contact, legal, what's new, payment methods, sign out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    /**
     * The profile counts as loaded once the user's e-mail is shown.
     */
    private fun profile() = mainScreen().click("Profile").waitFor("anna.keller@example.com")

    /** The user as the backend now has it (a new login through the app's repository). */
    private fun saved(): User = logIn().let { repo.user!! }

    @Test
    fun profileShowsUserAndTouristCardWithIdCode() {
        val screen = profile()
        assertTrue(screen.shows("Anna Keller") && screen.shows("Lindenstrasse 4 · +49 30 1234567") && screen.shows("Germany"))
        screen.click("Tourist card").waitFor("Your user ID")
        // The ID shown on the tourist card must be the repository user's id.
        assertTrue(screen.shows(repo.user!!.id.toString()))
    }

    @Test
    fun editDetailsAndCountryOfResidenceOutsideTheEu() {
        val screen = profile().click("Country of residence").waitFor("Select a country")
        assertFalse(screen.shows("Spain")) // residents of the EU get no refunds: no EU country is offered
        // The list loads before the search, and typing "ja" must keep Japan while filtering out
        // China.
        screen.waitFor("Japan").type("Search for a country", "ja")
        assertTrue(screen.shows("Japan") && !screen.shows("China"))
        screen.click("Japan").waitFor("Save").type("Address", "Hauptstrasse 9").type("Phone", "+49 30 7654321").click("Save")
        screen.waitFor("Hauptstrasse 9 · +49 30 7654321")
        val user = saved()
        // Address, phone and country code JP must reach the backend, not only the screen.
        assertEquals(listOf("Hauptstrasse 9", "+49 30 7654321", "JP"), listOf(user.address, user.phone, user.country))
        server.stop() // no connection: the save fails with the app's message
        // With the server stopped, the same save must end in the no-connection message.
        screen.click("Address and phone").type("Phone", "+49 30 1").click("Save").waitFor("No internet connection.")
    }

    @Test
    fun consentIsWithdrawnAtOnceAndGivenOnTheLegalNoticeWithItsLinks() {
        val screen = profile().click("Legal Notice")
        // Legal Notice opens its page through an intent before the consent toggles are used.
        assertEquals("https://legal.example/aviso-legal-app/", screen.started.last().data.toString())
        screen.click("I accept that my data is used to manage my refunds")
        // Unchecking withdraws consent with no dialog, and the test polls until the backend has
        // it.
        TestApp.waitFor { !saved().gdpr }
        // Checking it again does not save at once but opens the notice whose text holds the legal
        // links.
        screen.click("I accept that my data is used to manage my refunds").waitFor("Important Notice")
        screen.click("By continuing you accept the Terms and Conditions, the Legal Notice and the Cookie Policy.")
        assertEquals(Intent.ACTION_VIEW, screen.started.last().action)
        assertTrue(screen.started.last().data.toString().startsWith("https://legal.example/"))
        screen.click("Accept and continue").waitFor("Tourist card")
        // Consent is true on the backend only after Accept and continue.
        TestApp.waitFor { saved().gdpr }
    }

    @Test
    fun photoPickedFromGalleryBecomesTheProfileImage() {
        // A 40 by 40 RGB JPEG written to a temporary file serves as the picked picture.
        val picture = File.createTempFile("picked", ".jpg").apply { ImageIO.write(BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "jpg", this) }
        val screen = profile().click("Profile photo")
        assertEquals(Intent.ACTION_GET_CONTENT, screen.started.last().action)
        // answerPicked returns the file as the result of the GET_CONTENT request.
        screen.answerPicked(picture)
        val id = repo.user!!.id.toString()
        // Reads the stored image path from the datastore on each call, so the wait below sees its
        // later value.
        val saved = { File(runBlocking { TestApp.component.datastoreProvider.get().getProfileImage(id).first() }) }
        // Waits until a non-empty copy exists in a directory named avatar.
        TestApp.waitFor { saved().length() > 0 && saved().parentFile!!.name == "avatar" }
        // the forms header shows it in place of the profile icon
        screen.waitUntil { root.find { it.props["path"] == saved().path } != null }
    }

    @Test
    fun contactByMailOrWhatsAppCopiesTheNumberWithoutWhatsApp() {
        val screen = profile()
        // With no app able to handle the mail, the screen shows a message instead of starting
        // anything.
        screen.click("Contact us by e-mail").waitFor("There is no e-mail app on this device.").click("OK")
        val mailApp = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(TestApp.app.packageManager).apply {
            // Registers an activity with a SEND filter for message/rfc822, so the package manager
            // can now resolve the mail intent.
            addActivityIfNotPresent(mailApp)
            addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SEND).apply { addDataType("message/rfc822") })
        }
        screen.click("Contact us by e-mail")
        // The mail intent arrives wrapped in a chooser's EXTRA_INTENT, and its data URI carries
        // the support address as the scheme-specific part.
        val mail = screen.started.last().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("support@smarttax.example", mail.data!!.schemeSpecificPart)
        // With no app to open the chat link, the number is copied to the clipboard and a message
        // says so.
        screen.click("Contact us on WhatsApp").waitFor("WhatsApp is not installed: the number has been copied.")
        val clip = TestApp.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("+34600000000", clip.getItemAt(0).text.toString())
    }

    @Test
    fun whatsNewAndPaymentMethodsOpenFromTheProfile() {
        val screen = profile().click("What's new").waitFor("Send your purchase tickets and stamped forms from the app, and find the stores near you on the map.")
        screen.click("Close")
        screen.click("Payment methods").waitFor("PAYMENT METHODS")
        // Payment methods here lists the same cards as the payment sheet.
        assertTrue(screen.shows("**** 4417") && screen.shows("DE89 **** 3000"))
    }

    @Test
    fun signOutReturnsToLoginWithTheSessionCleared() {
        val screen = profile().click("Sign out").waitFor("Do you want to sign out?").click("Accept")
        // Sign-out ends on LoginActivity. The dialog shown there is dismissed for good with Don't
        // show again.
        screen.waitUntil { activity is LoginActivity }
        screen.click("Don't show again").waitFor("Forgot your password?")
        repo.user = null // a new process: only what was stored is left
        // Starting the app with only the stored state must open LoginActivity, proving the saved
        // session was cleared.
        assertTrue(start().activity is LoginActivity)
    }
}
