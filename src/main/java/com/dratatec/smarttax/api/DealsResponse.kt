/*
 * Deal list reply with status and error text. The deals list is annotated with the name "record".
 */
package com.dratatec.smarttax.api

import G4.b_2
import androidx.annotation.Keep
import com.dratatec.smarttax.data.Deal

@Keep
data class DealsResponse(
    val status : Boolean,
    @b_2("record")
    var deals: List<Deal>,
    val error : String
)
