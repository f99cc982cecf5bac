/*
 * Gson-mapped wrapper that holds the location object of a place's geometry.
 */
package com.app.data.features.places.response

import com.google.gson.annotations.SerializedName

data class Geometry(

    @SerializedName("location")
    var location: Location
)
