/*
 * Card list reply with status and error text. The cards list is annotated with the name "record".
 */
package com.dratatec.smarttax.api

import G4.b_2
import androidx.annotation.Keep
import com.dratatec.smarttax.data.Card

@Keep
data class CardsResponse(
    val status : Boolean,
    @b_2("record")
    var cards:ArrayList<Card>,
    val error : String
)
