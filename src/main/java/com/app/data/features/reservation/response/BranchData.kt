package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

/**
 * A restaurant (branch) in the lists; pricing is the price level 1-4.
 */
data class BranchData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("picture") val picture: PictureData? = null,
    @SerializedName("cuisine") val cuisine: String? = null,
    @SerializedName("isFavorite") var isFavorite: Boolean = false,
    @SerializedName("pricing") val pricing: Int? = null,
    @SerializedName("reservationList") val reservationList: List<ReservationSlotItem>? = null,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0
) {
    /** One currency sign per price level, e.g. 3 gives "₼₼₼". */
    fun pricingValue(): String = "₼".repeat(pricing ?: 0)
}
