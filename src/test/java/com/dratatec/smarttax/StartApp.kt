package com.dratatec.smarttax

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.dratatec.smarttax.ui.screens.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The app's start, run under Robolectric (README): launches LoginActivity against the backend that
 * -Dsmarttax.backend names (or one started here), prints what the screen shows, then runs the
 * actions of -Dactions ("type <field>=<text>; click <text>; back; wait"), printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private var activity: Activity? = null

    @Test
    fun start() {
        val server = if (System.getProperty("smarttax.backend") == null) TestApp.startBackend() else null
        try {
            activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            show("start")
            System.getProperty("actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { act(it) }
        } finally {
            server?.stop()
        }
    }

    private fun act(action: String) {
        val root = screen()
        when {
            action.startsWith("type ") -> action.removePrefix("type ").split('=', limit = 2).let { root.type(it[0].trim(), it[1]) }
            action.startsWith("click ") -> root.click(action.removePrefix("click ").trim())
            action == "back" -> activity!!.onBackPressedDispatcherCompat()
            action == "wait" -> Thread.sleep(1000)
            else -> error("unknown action: $action")
        }
        show(action)
    }

    private fun Activity.onBackPressedDispatcherCompat() {
        (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }

    /** Lets the screen settle (main looper and network), following an activity the app starts. */
    private fun show(step: String) {
        var last = ""
        var stableSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { follow(it) }
            val now = screen().print()
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            if (System.currentTimeMillis() - stableSince > 500) break
            Thread.sleep(50)
        }
        println("==== ${activity!!.javaClass.simpleName} after: $step\n$last")
    }

    @Suppress("UNCHECKED_CAST")
    private fun follow(intent: Intent) {
        val type = Class.forName(intent.component?.className ?: return) as Class<out Activity>
        activity = Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun screen(): LayoutNode =
        ((activity!!.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ComposeView).root
}
