/*
 * Holds a country name alongside its iso and iso3 code strings.
 */
package com.dratatec.smarttax.data

data class SepaCountry(val name: String,
                       val iso: String,
                       val iso3: String)
