/*
 * Models a tax form record with its totals and lines, and formats its catch date and refund total
 * for display. The date patterns are read from app string resources when the companion object
 * initialises, so SmartTaxApp.appContext must already be set at first access.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep
import com.dratatec.smarttax.R
import com.dratatec.smarttax.SmartTaxApp
import java.text.DecimalFormat
import java.text.SimpleDateFormat

@Keep
data class Form(
    val id: String,
    val recordId: Int,
    var status: FormStatus,
    val cashAdvance: Boolean?,
    val catchDate: String,
    val countryForm: String?,
    val customerName: String,
    val invoiceNumber: String?,
    val invoiceDate: String?,
    val totalBase: Float,
    val totalTax: Float,
    val totalVal: Float,
    val totalRefund: Float,
    val totalRefundPrivate: Float?,
    val travelerRecordId: Int,
    val lines: List<FormLine>
) {

    val formattedCatchDate get() = getFormattedDate(catchDate)
    val formattedTotalRefund get() = getFormattedCost(totalRefund)

    companion object {
        val dateInputFormatter = SimpleDateFormat(SmartTaxApp.appContext.getString(R.string.smart_tax_date_format_in))
        val dateOutputFormatter = SimpleDateFormat(SmartTaxApp.appContext.getString(R.string.smart_tax_date_format_out))
        var costFormatter = DecimalFormat("#,##0.00")

        // Zero and negative values both render as the fixed "0,00 €"; positive values get grouping
        // and two decimals.
        fun getFormattedCost(value: Float) = if (value > 0F) {
            "${costFormatter.format(value)} €"
        } else "0,00 €"

        // Throws ParseException if the text does not match the input pattern.
        fun getFormattedDate(dateSt: String): String {
            return dateInputFormatter.parse(dateSt).let { dateOutputFormatter.format(it) }
        }
    }
}
