/*
 * Countries reply with status, error text and a country list annotated with the name "record".
 */
package com.dratatec.smarttax.api

import G4.b_2
import androidx.annotation.Keep
import com.dratatec.smarttax.data.Country

@Keep
data class GetCountriesResponse(
    val status : Boolean,
    val error : String,
    @b_2("record")
    val countries : List<Country>,
    )
