/*
 * Asks for notification permission at creation on Android 13 and later, then shows the main
 * Compose screen. Later intents can change what is shown. Any extras switch the UI to the
 * notification content. A deep link URI's host is read as a payment status and its order and
 * payment ids are stored in the activity's PaymentViewModel.
 */
package com.dratatec.smarttax.ui.screens

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dratatec.smarttax.data.GatewayURLPayStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import payment.PaymentViewModel

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    // region Variables
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        }

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Notification posting only needs a runtime grant from API 33, so older versions skip the
        // request; it is also skipped when J1.d_2.t(this) returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED &&
            !J1.d_2.t(this)
        ) {
            // The launcher's callback is empty, so granting or denying changes nothing here.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        setContent {
            MainContent()
        }
    }

    // region Actions

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d("FCMToken", "intent mainActivity: ${intent?.extras}")
        // Any non-null extras bundle replaces the whole content with NotificationContent.
        if (intent?.extras != null) {
            val bundle = intent.extras
            val formId = bundle?.getString("formId")
            setContent {
                NotificationContent()
            }
        }

        intent?.data?.let { uri ->
            Log.d("DeepLink", "Received URI: $uri")

            // The deep link host carries the payment status
            val status = uri.host

            if (status != null) {
                // A missing query parameter yields null, which overwrites any earlier value.
                val orderId = uri.getQueryParameter("orderID")
                val payId = uri.getQueryParameter("PAYID")
                // The viewModels() delegate returns the instance scoped to this activity.
                val viewModel : PaymentViewModel by viewModels()
                viewModel.orderId.value = orderId
                viewModel.payId.value = payId
                // Uppercasing with Locale.ROOT keeps the match independent of the device locale,
                // so host "abc" is compared as "ABC". With no matching constant, payStatus keeps
                // its previous value.
                GatewayURLPayStatus.values().firstOrNull { it.name == status.uppercase(Locale.ROOT) }
                    ?.let { viewModel.payStatus.value = it }
                Log.d("DeepLink", "Status: $status, OrderID: $orderId, PayID: $payId")
            }
        }
    }

    // endregion
}
