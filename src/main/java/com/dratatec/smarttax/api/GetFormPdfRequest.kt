/*
 * PDF request for one form. The page, download and newver fields have default string values.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class GetFormPdfRequest (
    val formId : String,
    val page : String = "80",
    val download : String = "0",
    val newver : String = "0"
    )
