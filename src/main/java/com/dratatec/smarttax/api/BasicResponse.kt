/*
 * Minimal API reply with a success flag and an error message.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class BasicResponse(
    val status : Boolean,
    val error : String
)
