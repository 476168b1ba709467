/*
 * Holds one line of a form, with its tax id, optional quantity and family details, and its base,
 * tax and total amounts.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

@Keep
data class FormLine(
    val formId: String,
    val id: Int,
    val formRef: FormRef,
    val taxId: String,
    val qty: Int?,
    val serial: String?,
    val familyId: String?,
    val familyDescription: String?,
    val baseVal: Float,
    val taxVal: Float,
    val totalVal: Float
)
