/*
 * Carries a new user's account, passport and address details; passportDueDate is the only nullable
 * field.
 */
package com.dratatec.smarttax.api

import androidx.annotation.Keep

@Keep
data class RegisterRequest(
        val email: String,
        val name: String,
        val passport: String,
        val country: String,
        val countryPassport: String,
        val birthday: String,
        val password: String,
        val passportDueDate: String?,
        val zipcode: String,
        val updatedIn: String
)
