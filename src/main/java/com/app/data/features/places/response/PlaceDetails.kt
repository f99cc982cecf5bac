/*
 * Gson-mapped place-details result; every field is nullable with a null default, so keys absent
 * from the JSON stay null.
 */
package com.app.data.features.places.response

import com.google.gson.annotations.SerializedName

data class PlaceDetails(

    @SerializedName("formatted_address")
    var formattedAddress: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("geometry")
    var geometry: Geometry? = null,

    @SerializedName("place_id")
    var placeId: String? = null,
)
