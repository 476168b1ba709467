/*
 * Form list reply with status and error text. The forms list is annotated with the name "record".
 */
package com.dratatec.smarttax.api

import G4.b_2
import androidx.annotation.Keep
import com.dratatec.smarttax.data.Form

@Keep
data class FormsResponse(
    val status : Boolean,
    val error : String,
    @b_2("record")
    val forms: List<Form>,
)
