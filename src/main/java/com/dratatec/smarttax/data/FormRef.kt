/*
 * Holds a single string id in a data class that is kept from code shrinking.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

@Keep
data class FormRef(val id: String)
