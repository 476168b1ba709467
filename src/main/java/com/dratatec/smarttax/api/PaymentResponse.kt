/*
 * Holds a payment reply; every field is nullable, so any of them may be absent.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class PaymentResponse (
        val status: Boolean?,
        val message: String?,
        val reason: String?,
        val error: Boolean?,
        val urlHPP: String?
)
