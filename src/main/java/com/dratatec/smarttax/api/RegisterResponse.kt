/*
 * Holds a registration reply: a status flag, error text with its ErrorType, the returned User and
 * a list of Card entries.
 */
package com.dratatec.smarttax.api

import serialization.FieldKey
import androidx.annotation.Keep
import com.dratatec.smarttax.data.Card
import com.dratatec.smarttax.data.User

@Keep
data class RegisterResponse(
        val status: Boolean,
        val error: String,
        val errorType: ErrorType,
        @FieldKey("record")
        val user: User,
        val cards: List<Card>
)
