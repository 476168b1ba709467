/*
 * Holds one user's profile; the private name string is exposed through fullName, getName and
 * surname, which split it at its first space.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep
import java.util.Date

@Keep
data class User(
    val id: Int,
    private val name: String,
    val passport: String,
    val country: String,
    val countryPassport: String,
    val city: String?,
    val birthDate: String?,
    var birthday: Date,
    val address: String?,
    val phone: String?,
    val email: String,
    val activation: Boolean?,
    val welcomeMail: Boolean?,
    val registerDate: String?,
    val hash: String?,
    val gender: Gender?,
    var countryName: String? = null,
    var cards: ArrayList<Card>?,
    var candorra: Boolean?,
    var gdpr: Boolean
) {
    val fullName: String
        get() = name

    // First word of the full name
    fun getName(): String {
        return name.substringBefore(" ")
    }

    val surname: String
        get() {
            // Splits at the first space only, so "Ana Maria Lopez" gives surname "Maria Lopez". A
            // name without a space comes back whole, so surname then equals getName().
            return name.substringAfter(" ")
        }
}
