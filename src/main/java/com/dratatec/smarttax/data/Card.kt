/*
 * Models a saved payment card and works out whether it has expired only when needed: the first
 * read of hasExpired calls calculateIfExpired, which stores the result so later reads reuse it.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

import java.util.Calendar

@Keep
data class Card(
    val description: String?,
    val reference: String,
    val brand: CardBrand?,
    val paymId: String?,
    val id: String,
    val token: String?,
    val expiryMonth: String?,
    val expiryYear: String?,
    var default: Boolean?,
    val deleted: Boolean?
) {
    var hasExpired: Boolean? = null
        get() {
            if (field == null) {
                calculateIfExpired(this)
            }

            return field
        }
        private set

    companion object {
        /**
         * Set once, when the companion is first used, to midnight on the first day of that month.
         */
        val today: Calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1) //Should be the first day of actual month
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }

        fun calculateIfExpired(card: Card) {
            card.hasExpired = if (card.expiryMonth != null && card.expiryYear != null) {
                val credit = Calendar.getInstance()

                // Empty strings become zero, and non-numeric text makes toInt throw.
                val month = if (card.expiryMonth.isEmpty()) "0" else card.expiryMonth
                val year = if (card.expiryYear.isEmpty()) "0" else card.expiryYear

                credit.apply {
                    set(Calendar.MONTH, month.toInt() - 1)
                    set(Calendar.YEAR, year.toInt() + 2000)
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }

                // Years are two-digit: month "03" and year "25" give 1 March 2025, so the card
                // counts as expired from that month onward.
                !today.before(credit)

            } else {
                // A missing month or year means not expired.
                false
            }
        }
    }
}
