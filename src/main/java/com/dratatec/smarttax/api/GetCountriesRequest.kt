/*
 * Request for countries that carries an eu flag and a language string.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class GetCountriesRequest(
    val eu : Boolean,
    val language : String,
)
