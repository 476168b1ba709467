/*
 * Shows a notification for each incoming push message and passes refreshed tokens on. onCreate
 * gets DatastoreRepo from the lazily built component via d() before calling super.onCreate.
 * onMessageReceived picks the title and body by the data "type" key, links the notification to
 * MainActivity with the form id, creates the channel on Android O and later, and posts it.
 * onNewToken hands the token to OnNewTokenCoroutine.
 */
package com.dratatec.smarttax

import B4.DateFormatters
import H2.FirebaseServiceInjector
import H2.OnNewTokenCoroutine
import H2.ServiceComponentImpl
import Q5.G_2
import Q5.Q_2
import Q5.y_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import com.dratatec.smarttax.data.DatastoreRepo
import com.dratatec.smarttax.ui.screens.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import e5.i
import g5.b_2
import w1.s_2

class MyFirebaseMessagingService : FirebaseMessagingService(), b_2 {
    lateinit var datastoreRepo: DatastoreRepo

    val componentLock = Object()

    @Volatile
    var componentManager: i? = null
    var injected = false

    // Lazily creates the component manager with double-checked locking
    override fun d(): Any? {
        // The volatile field and the second check inside the lock mean only one component manager
        // is created, even if several threads call d() at once.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = i(this)
                }
            }
        }
        return componentManager!!.d()
    }

    override fun onCreate() {
        // The flag limits injection to one run per service instance.
        if (!injected){
            injected = true
            datastoreRepo = ((d() as FirebaseServiceInjector) as ServiceComponentImpl).appComponent.datastoreProvider.get()
        }
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val channel = getString(R.string.default_notification_channel_id)
        // For "forms" and "digitalSealing" the text comes from string resources, and
        // additional_info is filled into the body. Any other type uses the payload's own title and
        // body, or an empty string if they are missing.
        val title : String? = when(remoteMessage.data["type"] ){
            "forms"           -> getString(R.string.noti_title_forms)
            "digitalSealing"  -> getString(R.string.noti_title_digitalSealing)
            else              -> remoteMessage.data["title"] ?: ""
        }
        val body : String? = when(remoteMessage.data["type"] ){
            "forms"           -> getString(R.string.noti_body_forms, remoteMessage.data["additional_info"])
            "digitalSealing"  -> getString(R.string.noti_body_digitalSealing, remoteMessage.data["additional_info"])
            else -> remoteMessage.data["body"] ?: ""
        }

        val builder = s_2(this, channel).apply {
            s.icon = R.drawable.notification_icon
            e = s_2.b(title)
            f = s_2.b(body)
            c(true)
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // The value under the data key "forms" is sent as the "formId" extra. It is null when
            // the key is absent.
            putExtra("formId",remoteMessage.data["forms"])
        }

        // A fixed request code with FLAG_UPDATE_CURRENT reuses one pending intent, so each new
        // message overwrites the previous formId extra.
        val pendingIntent = PendingIntent.getActivity(
            this,
            78,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.g = pendingIntent
        Log.d("FCMToken","intent: ${intent.extras}")
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DateFormatters.prepareChannel()
            manager.createNotificationChannel(DateFormatters.createChannel(channel))
        }
        // The id is always 0, so a new message replaces the notification already shown instead of
        // adding another.
        manager.notify(0, builder.a())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("FCMToken:", "new token received")
        y_2.p(Q_2.A, G_2.b, OnNewTokenCoroutine(this, token, null), 2)
    }

}
