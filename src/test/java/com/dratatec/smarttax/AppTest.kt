package com.dratatec.smarttax

import app.deals.ui.PersistentFormIndex
import app.form.ui.FormNavigationState
import androidx.camera.lifecycle.ProcessCameraProvider
import app.form.ui.FormsScreenKt
import app.main.selectedForm
import app.main.sheetContent
import app.main.sheetVisible
import app.stores.StoresScreenKt
import androidx.core.content.FileProvider
import com.dratatec.smarttax.data.MainScreenSheetContent
import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.ui.screens.LoginActivity
import com.dratatec.smarttax.ui.screens.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import location.LocationTracker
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

    /** The screens' static state outlives a test in the shared sandbox: put back as a new process has it. */
    @Before
    fun freshScreens() {
        FormsScreenKt.formNavigationState.value = FormNavigationState.FORM_NAVIGATION_LIST
        PersistentFormIndex.index = -1
        sheetVisible.value = false
        sheetContent.value = MainScreenSheetContent.MAIN_SCREEN_SHEET_PROFILE
        selectedForm.value = null
        // FileProvider keeps the files folder of the first test's data directory
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        StoresScreenKt.rationaleEnabled.value = true
    }

    @After
    fun stopBackend() {
        AppScreen.closeAll()
        runBlocking { repo.signOut() }
        server.stop()
        System.clearProperty(ProcessCameraProvider.PICTURE_PROPERTY)
        System.clearProperty(LocationTracker.LOCATION_PROPERTY)
    }

    /** The camera (its stand-in) sees this picture. */
    fun camera(picture: File) = System.setProperty(ProcessCameraProvider.PICTURE_PROPERTY, picture.path)

    /** The backend is down while during runs, then back on the same port. */
    fun backendDown(during: () -> Unit) {
        val port = server.port()
        server.stop()
        during()
        server = BackendServer.start(port)
    }

    /** The app as launched from the home screen. */
    fun start(): AppScreen = AppScreen.launch(LoginActivity::class.java)

    /** Logs in through the app's repository, which saves the session. */
    fun logIn(email: String = "anna.keller@example.com", password: String = "travel123") =
        runBlocking { repo.login("en", email, password) }

    /** The main screen of a user whose session is saved (logged in through the repository). */
    fun mainScreen(email: String = "anna.keller@example.com", password: String = "travel123"): AppScreen {
        logIn(email, password)
        return AppScreen.launch(MainActivity::class.java)
    }
}
