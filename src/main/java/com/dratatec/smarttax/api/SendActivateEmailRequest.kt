/*
 * Carries a data string and a Long time value for an activation-email request.
 */
package com.dratatec.smarttax.api

import serialization.FieldKey
import androidx.annotation.Keep

@Keep
data class SendActivateEmailRequest(
        val data: String,
        @FieldKey("key")
        val time: Long
)
