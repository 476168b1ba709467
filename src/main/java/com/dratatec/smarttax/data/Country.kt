/*
 * Holds one country record; only language, father and iso3 may be null.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

@Keep
data class Country(
    val language: String?,
    val father: String?,
    val iso3: String?,
    val id: String,
    val eu: Boolean,
    val name: String
)
