/*
 * Pairs a user id with a device token; isIos defaults to false.
 */
package com.dratatec.smarttax.data

data class SmartTaxUserDevice (val id: Int?,
                               val idUser: Int,
                               val token: String,
                               val isIos: Boolean = false)
