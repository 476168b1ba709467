package com.dratatec.smarttax.account

import com.dratatec.smarttax.AppTest
import com.dratatec.smarttax.MyFirebaseMessagingService
import com.dratatec.smarttax.ui.screens.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The account jobs from the start: wizard, log in, password recovery, registration. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    private fun login() = start().click("Don't show again").waitFor("Forgot your password?")

    @Test
    fun wizardPagesThenDontShowAgainOpensLoginForGood() {
        val screen = start()
        assertTrue(screen.shows("Your tax-free forms"))
        screen.click("Next").waitFor("Get your refund")
        screen.click("Don't show again").waitFor("Forgot your password?")
        // A second launch in the same test keeps the stored preferences, so opening straight on
        // the login screen shows the choice was saved.
        assertTrue(start().shows("Forgot your password?"))
    }

    @Test
    fun logInStartsMainScreenAndSendsDeviceToken() {
        // The token reaches the app before log in; afterwards the backend must hold exactly one
        // token record, carrying this token and the logged-in user's id.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("device-1")
        val screen = login().type("E-mail", "anna.keller@example.com").type("Password", "travel123").click("Log in")
        screen.waitUntil { activity is MainActivity }
        val token = server.deviceTokens().single()
        assertEquals("device-1", token.get("token").asString)
        assertEquals(repo.user!!.id, token.get("idUser").asInt)
    }

    @Test
    fun savedSessionStartsMainScreen() {
        logIn("marc.puig@example.com", "andorra2024")
        repo.user = null // a new process: only the stored session is left
        val screen = start()
        // The launch still goes through LoginActivity, and only the stored session can carry it on
        // to MainActivity.
        screen.waitUntil { activity is MainActivity }
        assertEquals("marc.puig@example.com", repo.user!!.email)
    }

    @Test
    fun loginRefusesEmptyFieldWrongPasswordAndUnknownEmail() {
        // These are three refusals in turn, each closed with OK: the password left empty, then a
        // wrong one, then an e-mail the backend has no account for.
        val screen = login().type("E-mail", "anna.keller@example.com").click("Log in")
        screen.waitFor("Enter your e-mail and password.").click("OK")
        screen.type("Password", "wrong").click("Log in").waitFor("The password is not correct. Please try again.").click("OK")
        screen.type("E-mail", "nobody@example.com").click("Log in").waitFor("There is no account with this e-mail. Do you want to create one?")
    }

    @Test
    fun recoverPasswordMailsANewOne() {
        val screen = login().click("Forgot your password?").type("E-mail", "li.wei@example.com").click("Send")
        screen.waitFor("li.wei@example.com")
        // Exactly one mail must have gone out, to the address typed.
        val mail = server.mails().single()
        assertEquals("li.wei@example.com", mail.get("to").asString)
        assertEquals("Password recovery", mail.get("subject").asString)
    }

    @Test
    fun registerByHandWithTheServersCountriesAndTheBirthdayPicker() {
        val screen = login().click("Create an account").click("Create your account")
        screen.type("Name and surname", "Eva Lind").type("E-mail", "eva.lind@example.com").type("Password", "nordic55")
            .type("Repeat password", "nordic55").type("Passport number", "SE1234567")
        // The list is waited for before filtering, and typing "ja" must keep Japan and drop China.
        screen.click("Passport country").waitFor("Japan").type("Search for a country", "ja")
        assertTrue(screen.shows("Japan") && !screen.shows("China"))
        screen.click("Japan").click("Sign up").waitFor("Enter your date of birth.").click("OK")
        // The birthday picker is a dialog made of views, so its OK is found there and accepts the
        // date it shows.
        screen.click("Date of birth").click("OK").click("Sign up").click("OK")
            .waitFor("We have sent an e-mail to eva.lind@example.com to activate your account.")
        assertEquals("Activate your account", server.mails().single().get("subject").asString)
        logIn("eva.lind@example.com", "nordic55")
        // Logging in afterwards proves the account was stored with the picked country's code.
        assertEquals("JP", repo.user!!.country)
    }

    @Test
    fun scannedPassportFillsTheFormThenRegisters() {
        camera(passport("P<GBRMORGAN<<OLIVIA<<<<<<<<<<<<<<<<<<<<<<<<<<", "GB48291731GBR9002144F3106305<<<<<<<<<<<<<<04"))
        // Reading the camera's picture takes time, so the waits here allow 30 seconds instead of
        // the default 10.
        val screen = login().click("Create an account").click("Scan your passport").waitFor("14/02/1990", 30_000)
        assertTrue(screen.shows("United Kingdom"))
        listOf("OLIVIA MORGAN", "GB4829173").forEach { v -> assertTrue(v, screen.root.find { it.value == v } != null) }
        // The first sign-up uses an e-mail already registered. After the refusal only the e-mail
        // changes, and the scanned fields stay as they were.
        screen.type("E-mail", "anna.keller@example.com").type("Password", "rose2031").type("Repeat password", "rose2031")
            .type("UK postcode", "SW1A 1AA").click("Sign up").click("OK").waitFor("This e-mail is already registered", 30_000).click("OK")
        screen.type("E-mail", "olivia.morgan@example.com").click("Sign up").click("OK")
            .waitFor("We have sent an e-mail to olivia.morgan@example.com to activate your account.", 30_000)
        logIn("olivia.morgan@example.com", "rose2031")
        assertEquals("GB4829173", repo.user!!.passport)
    }

    @Test
    fun pictureWithoutMachineReadableZoneLeavesTheFormEmpty() {
        camera(passport("BOARDING PASS", "GATE 12 SEAT 4C"))
        // The screen must stay unchanged for 3 seconds with no progress indicator, so the scan has
        // finished before it is closed.
        val screen = login().click("Create an account").click("Scan your passport").settle(quietMs = 3_000)
        screen.click("close").click("Create your account").waitFor("Passport number")
        assertTrue(screen.root.find { it.kind == "TextField" && it.value != "" } == null)
    }

    /** A passport page whose machine-readable zone shows these lines in a monospace font, as a PNG file. */
    private fun passport(vararg lines: String): File {
        val picture = BufferedImage(1400, 300, BufferedImage.TYPE_INT_RGB)
        picture.createGraphics().apply {
            paint = java.awt.Color.WHITE
            fillRect(0, 0, 1400, 300)
            paint = java.awt.Color.BLACK
            font = Font(Font.MONOSPACED, Font.PLAIN, 44)
            // Baselines start at 120 and step by 70, so two lines land at y 120 and 190, each 40
            // pixels from the left edge.
            lines.forEachIndexed { i, line -> drawString(line, 40, 120 + 70 * i) }
        }
        return File.createTempFile("passport", ".png").apply { ImageIO.write(picture, "png", this) }
    }
}
