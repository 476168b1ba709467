package com.dratatec.smarttax

import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.ui.screens.LoginActivity
import com.dratatec.smarttax.ui.screens.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import server.BackendServer

/** Base of the app's tests: a fresh backend stand-in and an empty store per test, the user signed out after it. */
abstract class AppTest {
    lateinit var server: BackendServer
    val repo: SmartTaxRepo get() = TestApp.repo

    @Before
    fun startBackend() {
        server = TestApp.startBackend()
    }

    @After
    fun stopBackend() {
        runBlocking { repo.signOut() }
        server.stop()
    }

    /** The app as launched from the home screen. */
    fun start(): AppScreen = AppScreen.launch(LoginActivity::class.java)

    /** The main screen of a user whose session is saved (logged in through the repository). */
    fun mainScreen(email: String = "anna.keller@example.com", password: String = "travel123"): AppScreen {
        runBlocking { repo.login("en", email, password) }
        return AppScreen.launch(MainActivity::class.java)
    }
}
