/*
 * Holds a login reply: a status flag, the returned User, and error text with its ErrorType.
 */
package com.dratatec.smarttax.api

import serialization.FieldKey
import androidx.annotation.Keep
import com.dratatec.smarttax.data.User

@Keep
data class LoginResponse(
        val status: Boolean,
        @FieldKey("record")
        val user: User,
        val error: String,
        val errorType: ErrorType
)
