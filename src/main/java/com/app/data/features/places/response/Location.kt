/*
 * Latitude and longitude under "lat" and "lng", each null if missing.
 */
package com.app.data.features.places.response

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("lat") val lat: Double? = null,
    @SerializedName("lng") val lng: Double? = null
)
