package com.dratatec.smarttax.account

import com.dratatec.smarttax.AppTest
import com.dratatec.smarttax.MyFirebaseMessagingService
import com.dratatec.smarttax.TestApp
import com.dratatec.smarttax.ui.screens.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        assertTrue(start().shows("Forgot your password?"))
    }

    @Test
    fun logInStartsMainScreenAndSendsDeviceToken() {
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("device-1")
        val screen = login().type("E-mail", "anna.keller@example.com").type("Password", "travel123").click("Log in")
        TestApp.waitFor { screen.settle(quietMs = 0).activity is MainActivity }
        val token = server.deviceTokens().single()
        assertEquals("device-1", token.get("token").asString)
        assertEquals(repo.user!!.id, token.get("idUser").asInt)
    }

    @Test
    fun savedSessionStartsMainScreen() {
        runBlocking { repo.login("en", "marc.puig@example.com", "andorra2024") }
        repo.user = null // a new process: only the stored session is left
        val screen = start()
        TestApp.waitFor { screen.settle(quietMs = 0).activity is MainActivity }
        assertEquals("marc.puig@example.com", repo.user!!.email)
    }

    @Test
    fun loginRefusesEmptyFieldWrongPasswordAndUnknownEmail() {
        val screen = login().type("E-mail", "anna.keller@example.com").click("Log in")
        screen.waitFor("Enter your e-mail and password.").click("OK")
        screen.type("Password", "wrong").click("Log in").waitFor("The password is not correct. Please try again.").click("OK")
        screen.type("E-mail", "nobody@example.com").click("Log in").waitFor("There is no account with this e-mail. Do you want to create one?")
    }

    @Test
    fun recoverPasswordMailsANewOne() {
        val screen = login().click("Forgot your password?").type("E-mail", "li.wei@example.com").click("Send")
        screen.waitFor("li.wei@example.com")
        val mail = server.mails().single()
        assertEquals("li.wei@example.com", mail.get("to").asString)
        assertEquals("Password recovery", mail.get("subject").asString)
    }
}
