/*
 * Delivers Firebase push messages the way the host does, by building and creating
 * MyFirebaseMessagingService and calling onMessageReceived on it. Each message is checked by the
 * single notification it posts and by the content intent that opens MainActivity. A further test
 * covers the main screen's request for the notification permission, which stops once the
 * permission is granted.
 */
package com.dratatec.smarttax.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.dratatec.smarttax.AppScreen
import com.dratatec.smarttax.AppTest
import com.dratatec.smarttax.MyFirebaseMessagingService
import com.dratatec.smarttax.TestApp
import com.dratatec.smarttax.ui.screens.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Pushes delivered as the host delivers them: the service is created and handed the message. (A new token reaching
 * the backend at the next login: AccountTest.logInStartsMainScreenAndSendsDeviceToken.)
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppTest() {
    /**
     * A getter, so each access builds and creates a new service instance.
     */
    private val service get() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /**
     * Builds a message with data fields only and no notification payload, so the title and text
     * come from the service's own handling of those fields.
     */
    private fun push(vararg data: Pair<String, String>): Notification {
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm").setData(mapOf(*data)).build())
        val manager = TestApp.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test unless exactly one notification was posted.
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun aFormsMessageShowsItsNotificationOnTheDefaultChannel() {
        // A forms message carries the form code in additional_info and the form id in forms.
        val n = push("type" to "forms", "additional_info" to "ES-2024-000101", "forms" to "5001")
        assertEquals("smarttax_notifications", n.channelId)
        // The title is fixed for this type, and the code from additional_info is appended to the
        // text.
        assertEquals("New tax-free form", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("You have a new tax-free form: ES-2024-000101", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun aMessageOfAnotherTypeShowsItsOwnTitleAndBody() {
        // For any other type, the title and body fields are shown as they are.
        val n = push("type" to "news", "title" to "Summer sale", "body" to "20% off in Madrid")
        assertEquals("Summer sale", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("20% off in Madrid", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun tappingTheNotificationOpensTheMainScreen() {
        // The screen is moved to the deals tab first, so seeing the form code afterwards proves
        // that the tap's intent changed the view.
        val screen = mainScreen().click("deals")
        val tap = shadowOf(push("type" to "forms", "additional_info" to "ES-2024-000101", "forms" to "5001").contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // The form id travels from the message's forms field to the formId extra.
        assertEquals("5001", tap.getStringExtra("formId"))
        // MainActivity is on top and singleTop: the host hands it the intent
        assertTrue(screen.newIntent(tap).shows("ES-2024-000101"))
    }

    @Test
    fun theMainScreenAsksForTheNotificationPermissionUntilItIsGranted() {
        // The first launch must start exactly one intent: the permission request for
        // POST_NOTIFICATIONS.
        val asked = mainScreen().started.single()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        shadowOf(TestApp.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Once the permission is granted, a new launch starts no intent at all.
        assertEquals(listOf<Intent>(), AppScreen.launch(MainActivity::class.java).started)
    }
}
