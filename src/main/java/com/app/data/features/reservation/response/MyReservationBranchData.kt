/*
 * Gson model of the branch nested inside a reservation. Every constructor parameter has a default,
 * so keys missing from the JSON leave the strings and picture null and the coordinates at 0.0.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class MyReservationBranchData(
    @SerializedName("address") val address: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("lat") val lat: Double = 0.0,
    @SerializedName("lon") val lon: Double = 0.0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("picture") val picture: PictureData? = null,
    @SerializedName("pricing") val pricing: String? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("seatingOption") val seatingOption: String? = null,
    @SerializedName("about") val about: String? = null
)
