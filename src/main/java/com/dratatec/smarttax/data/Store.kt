/*
 * Describes a store with optional coordinates and contact fields, and derives its location, map
 * position, distance and display text from them. The distance helpers go through getLocation,
 * which falls back to building a Location from latitude and longitude. A store without both
 * coordinates therefore reports Float.MAX_VALUE. The text helpers read format strings from the
 * application context, so that context must be set before they run.
 */
package com.dratatec.smarttax.data

import android.location.Location
import androidx.annotation.Keep
import app.countries.RegisterManuallyKt.getCountryName
import com.dratatec.smarttax.R
import com.dratatec.smarttax.SmartTaxApp
import com.google.android.gms.maps.model.LatLng

@Keep
data class Store(val id: Int,
                 val name: String,
                 val country: String? = null,
                 val store: Long,
                 val latitude: Float? = null,
                 val longitude: Float? = null,
                 val logo: String? = null,
                 val address: String? = null,
                 val phone: String? = null,
                 val web: String? = null,
                 val city: String? = null){

    private var _location: Location? = null
    private var distanceToMe: Float? = null


    /**
     * Returns null unless both latitude and longitude are set.
     */
    fun createLocation(): Location?{

        val latt = latitude
        val long = longitude

        return if (latt != null && long != null){
            Location("").apply {
                latitude = latt.toDouble()
                longitude = long.toDouble()
            }
        }else null
    }

    /**
     * Returning Float.MAX_VALUE for a store without coordinates makes it compare farther than any
     * real distance.
     */
    fun distanceTo(loc: Location): Float{
        return getLocation()?.let{
            // The distance is computed again on each call and stored as the latest value.
            distanceToMe = it.distanceTo(loc)
            distanceToMe!!
        } ?: Float.MAX_VALUE
    }

    /**
     * Builds two lines: the address first, then the city and the country name joined by a dash.
     */
    val fullAddress: String
        get() = "$address\n$city - ${getCountryName(country ?: "")}"

    fun getLatLng(): LatLng?{
        return (latitude?.let{ lat ->
            (longitude?.let{ lng ->
                LatLng(lat.toDouble(), lng.toDouble())
            })
        })
    }

    fun getLocation(): Location?{
        return _location ?: createLocation()
    }


    fun textDistanceTo(loc: Location): String{
        val format = SmartTaxApp.appContext.getString(R.string.aprox_km)
        // Converts meters to kilometers: 2500 m gives 2.5 before formatting.
        val km: Float = distanceTo(loc).div(1000)
        return String.format(format, km)
    }

    fun textDistanceToAway(loc: Location): String{
        return "${textDistanceTo(loc)} ${SmartTaxApp.appContext.getString(R.string.a_away)}"
    }
}
