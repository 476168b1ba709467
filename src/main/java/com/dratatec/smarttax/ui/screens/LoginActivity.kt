package com.dratatec.smarttax.ui.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import app.screens.LambdaCache
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher activity: restores a saved session and goes on to MainActivity, or shows the wizard
 * and the login screens (LambdaCache.messageLambda: theme, frame and the startup screen).
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, LambdaCache.messageLambda)
    }
}
