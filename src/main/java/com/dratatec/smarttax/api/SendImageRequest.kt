/*
 * Wraps one Image, held in the response property, for sending.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep
import com.dratatec.smarttax.data.Image

@Keep
data class SendImageRequest(val response: Image)
