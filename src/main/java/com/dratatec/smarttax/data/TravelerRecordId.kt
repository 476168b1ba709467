/*
 * Wraps a single integer id in a data class that is kept from shrinking.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

@Keep
data class TravelerRecordId(val id: Int)
