package com.dratatec.smarttax

import android.os.Looper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import com.dratatec.smarttax.data.DatastoreRepo
import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.di.AppComponent
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The app as tests run it: a fresh backend stand-in per test, which the app's backend setting points at. */
object TestApp {
    val app: SmartTaxApp get() = RuntimeEnvironment.getApplication() as SmartTaxApp

    val component: AppComponent get() = AppComponent.get(app)

    val repo: SmartTaxRepo get() = component.smartTaxRepoProvider.get()

    /** Starts the backend and empties the app's stored preferences (one DataStore lives for the whole run). */
    fun startBackend(): BackendServer {
        val server = BackendServer.start(0)
        System.setProperty("smarttax.backend", server.baseUrl())
        runBlocking { with(DatastoreRepo) { app.prefsDataStore }.edit { it.clear() } }
        return server
    }

    /** Runs the main looper and waits until condition holds (network calls run on other threads). */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }
}
