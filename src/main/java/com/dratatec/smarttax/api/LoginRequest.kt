/*
 * Carries the email and password sent to log a user in.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class LoginRequest(
        val email: String,
        val password: String
)
