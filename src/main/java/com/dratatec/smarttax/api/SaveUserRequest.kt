/*
 * Carries profile fields to save; each one is nullable, including the gdpr flag.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class SaveUserRequest(
        val address: String?,
        val phone: String?,
        val country: String?,
        val gdpr: Boolean?
)
