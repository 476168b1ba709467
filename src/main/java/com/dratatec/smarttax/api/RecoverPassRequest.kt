/*
 * Wraps the single data string sent to request password recovery.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class RecoverPassRequest(val data: String)
