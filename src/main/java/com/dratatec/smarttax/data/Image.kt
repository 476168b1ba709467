/*
 * Carries an image as a base64 string with integer subject and id values.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

@Keep
data class Image(val base64: String,
                 val subject: Int,
                 val id: Int
)
