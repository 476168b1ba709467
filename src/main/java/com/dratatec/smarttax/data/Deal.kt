/*
 * Holds one deal record: country, title, description, dealLanguage, city and photo may be left
 * out, while url may be null but must be passed.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep

@Keep
data class Deal(
    val id: Int,
    val name: String,
    val country: String? = null,
    val title: String? = null,
    val description: String? = null,
    val dealLanguage: String? = null,
    val city: String? = null,
    val photo: String? = null,
    val logo: String,
    val carrousel: Boolean,
    val category: String,
    val url: String?
)
