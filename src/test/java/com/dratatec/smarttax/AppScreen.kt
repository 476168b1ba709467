package com.dratatec.smarttax

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * An activity of the app as a user sees it: what its screen shows (the node tree), and the user's
 * actions on it. Each action lets the app settle (main looper and network), and follows an activity
 * the app starts.
 */
class AppScreen(var activity: Activity) {
    /** The intents of started activities outside the app (a browser, a share sheet), in order. */
    val started = mutableListOf<Intent>()

    val root: LayoutNode
        get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    /** The node tree, then the texts of a shown dialog made of views (a date picker), which covers the screen. */
    fun print(): String = root.print() + (viewDialog()?.let { d -> "ViewDialog\n" + texts(d.window!!.decorView).joinToString("") { "  Text \"${it.text}\"\n" } } ?: "")

    fun shows(text: String): Boolean = root.hasText(text)

    fun click(label: String) = apply {
        whenShown { viewDialog()?.let { d -> texts(d.window!!.decorView).lastOrNull { it.text.toString() == label && it.isClickable } }?.performClick() ?: root.click(label) }
        settle()
    }

    private fun viewDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotEmpty()) listOf(view) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun type(field: String, text: String) = apply { whenShown { root.type(field, text) }; settle() }

    fun back() = apply { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed(); settle() }

    /** An intent from outside (a browser's return link) reaching the activity on top, as its singleTop launch mode delivers it. */
    fun newIntent(intent: Intent) = apply { running.last { it.get() === activity }.newIntent(intent); settle() }

    /** Answers the system's dialog for the permissions the app asked for last, as the user would. */
    fun answerPermissions(grant: Boolean) = apply {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission asked for")
        val names = request.requestedPermissions
        if (grant) shadowOf(activity.application).grantPermissions(*names)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result })
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        settle()
    }

    /**
     * Answers the camera app the app started last, as that device would: the picture file the
     * `smarttax.camera.picture` setting names is written to the app's output Uri, or the user cancels (none set).
     */
    fun answerCamera() = apply {
        val request = started.last { it.action == MediaStore.ACTION_IMAGE_CAPTURE }
        val picture = System.getProperty(ProcessCameraProvider.PICTURE_PROPERTY)?.let { File(it) }
        if (picture != null) {
            val output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            activity.contentResolver.openOutputStream(output)!!.use { out -> picture.inputStream().use { it.copyTo(out) } }
        }
        shadowOf(activity).receiveResult(request, if (picture != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent())
        settle()
    }

    /** Answers the last started activity of the host (a picker) with the user's choice there, data. */
    fun answerStarted(data: Intent) = apply {
        shadowOf(activity).receiveResult(started.last(), Activity.RESULT_OK, data)
        settle()
    }

    /** Answers the host's picker the app started last (a gallery) with this picture, as the picker hands it on: a content Uri. */
    fun answerPicked(picture: File) = apply {
        val picked = Uri.parse("content://picker/" + picture.name)
        shadowOf(activity.contentResolver).registerInputStream(picked, picture.inputStream())
        answerStarted(Intent().setData(picked))
    }

    /** Settles, then waits (up to timeoutMs) until the screen shows text. */
    fun waitFor(text: String, timeoutMs: Long = 10_000) = waitUntil(timeoutMs, "\"$text\" shown") { shows(text) }

    /** Settles, then waits (up to timeoutMs) until condition holds for the screen. */
    fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", condition: AppScreen.() -> Boolean) = apply {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "$what not met on:\n${print()}" }
            Thread.sleep(50)
            settle(quietMs = 0)
        }
    }

    /** Runs action once what it acts on is shown: a screen may still be coming (work on other threads). */
    private fun whenShown(timeoutMs: Long = 10_000, action: () -> Unit) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            try { return action() } catch (e: IllegalArgumentException) { if (System.currentTimeMillis() > end) throw e }
            Thread.sleep(50)
            settle(quietMs = 0)
        }
    }

    /**
     * Runs the main looper until the screen stays the same for quietMs and (unless quietMs is 0) shows no
     * progress indicator, following started activities.
     */
    fun settle(quietMs: Long = 300, timeoutMs: Long = 15_000) = apply {
        var last = ""
        var stableSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { follow(it) }
            val now = print()
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            // A progress indicator shows while the app waits for work on other threads (the network).
            if (System.currentTimeMillis() - stableSince >= quietMs && (quietMs == 0L || root.find { it.kind == "Progress" } == null)) break
            Thread.sleep(25)
        } while (System.currentTimeMillis() < end)
    }

    @Suppress("UNCHECKED_CAST")
    private fun follow(intent: Intent) {
        val name = intent.component?.className
        if (name == null || !name.startsWith("com.dratatec.smarttax")) { started.add(intent); return }
        // a new task in place of the old one: the system ends the old task's activities
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) closeAll()
        activity = open(Class.forName(name) as Class<out Activity>, intent)
    }

    companion object {
        private val running = mutableListOf<ActivityController<out Activity>>()

        private fun open(type: Class<out Activity>, intent: Intent?): Activity =
            Robolectric.buildActivity(type, intent).also { running += it }.setup().get()

        fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): AppScreen = AppScreen(open(type, intent)).settle()

        /** Ends every activity the driver started (their compositions with them), as the end of the process does. */
        fun closeAll() {
            running.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
            running.clear()
        }
    }
}
