/*
 * Same shape as BasicResponse, but here the error field is a boolean.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class BasicResponseDebug(
    val status : Boolean,
    val error : Boolean
)
