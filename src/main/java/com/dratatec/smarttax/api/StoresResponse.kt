package com.dratatec.smarttax.api

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep

import com.dratatec.smarttax.data.Store

@Keep
data class StoresResponse(
    val status: Boolean,
    /**
     * The API sends this list under the "record" key.
     */
    @SerializedName("record")
    var stores: List<Store>,
    val error: String
)
