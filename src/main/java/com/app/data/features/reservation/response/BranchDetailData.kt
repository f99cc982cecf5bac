package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

/**
 * One restaurant (branch) with everything its detail screen shows; booked counts today's bookings.
 */
data class BranchDetailData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("slogan") val slogan: String? = null,
    @SerializedName("booked") val booked: String? = null,
    @SerializedName("isBookedShow") val isBookedShow: Boolean = false,
    @SerializedName("isFavorite") var isFavorite: Boolean = false,
    @SerializedName("pricing") val pricing: Int? = null,
    @SerializedName("picture") val picture: PictureData? = null,
    @SerializedName("menu") val menu: MenuDetailData? = null,
    @SerializedName("reviewDetail") val reviewDetail: ReviewDetailData? = null,
    @SerializedName("reservationList") val reservationList: List<ReservationSlotItem>? = null,
    @SerializedName("lat") val lat: Double = 0.0,
    @SerializedName("lon") val lon: Double = 0.0,
    @SerializedName("address") val address: String? = null,
    @SerializedName("workingHourList") val workingHourList: List<WorkingHour>? = null,
    @SerializedName("cuisine") val cuisine: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("dressing") val dressing: String? = null,
    @SerializedName("paymentOptions") val paymentOptions: String? = null
) {
    /** One currency sign per price level, e.g. 3 gives "₼₼₼". */
    fun pricingValue(): String = "₼".repeat(pricing ?: 0)
}
