package com.dratatec.smarttax

import android.content.Intent
import android.net.Uri
import com.dratatec.smarttax.ui.screens.LoginActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric (README): launches LoginActivity against the backend that
 * -Dsmarttax.backend names (or one started here), prints what the screen shows, then runs the actions
 * of -Dactions ("type <field>=<text>; click <text>; back; allow; deny; camera; restart" — restart launches the app again, with
 * what it has stored), printing the screen after each, and then each activity outside the app that it started since.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = if (System.getProperty("smarttax.backend") == null) TestApp.startBackend() else null
        try {
            var screen = AppScreen.launch(LoginActivity::class.java)
            show(screen, "start")
            for (action in System.getProperty("actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                when {
                    action.startsWith("type ") -> action.removePrefix("type ").split('=', limit = 2).let { screen.type(it[0].trim(), it[1]) }
                    action.startsWith("click ") -> screen.click(action.removePrefix("click ").trim())
                    action == "back" -> screen.back()
                    action == "allow" || action == "deny" -> screen.answerPermissions(action == "allow")
                    action == "camera" -> screen.answerCamera()
                    action.startsWith("pick ") -> screen.answerPicked(File(action.removePrefix("pick ").trim()))
                    action.startsWith("link ") -> screen.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(action.removePrefix("link ").trim())))
                    action == "restart" -> { screen = AppScreen.launch(LoginActivity::class.java); shownStarted = 0 }
                    else -> error("unknown action: $action")
                }
                show(screen, action)
            }
        } finally {
            server?.stop()
        }
    }

    private var shownStarted = 0

    private fun show(screen: AppScreen, step: String) {
        println("==== ${screen.activity.javaClass.simpleName} after: $step\n${screen.print()}")
        screen.started.drop(shownStarted).forEach { println("Started ${describe(it)}") }
        shownStarted = screen.started.size
    }

    /** An intent's action and data; for a chooser, the intent inside it, with its type and stream. */
    private fun describe(intent: Intent): String {
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            ?: return "${intent.action} ${intent.dataString ?: ""}".trim()
        return "${intent.action}: ${describe(inner)} type=${inner.type} stream=${inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}"
    }
}
