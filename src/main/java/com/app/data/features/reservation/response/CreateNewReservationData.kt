/*
 * Holds the reservation data returned by the API and derives a display date and a display time
 * from one raw date string.
 */
package com.app.data.features.reservation.response

import com.app.common.utils.apiDateToDate
import com.app.common.utils.apiDateToTime
import com.google.gson.annotations.SerializedName

data class CreateNewReservationData(
    @SerializedName("tags")
    val createReservationTags: List<CreateReservationTag>? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("guestCount")
    val guestCount: String? = "0",
    @SerializedName("seatingOptionId")
    val seatingOptionId: String? = null
) {
    /**
     * Both display getters recompute on each access and give an empty string when date is null.
     */
    val dateDisplay: String
        get() = date?.apiDateToDate() ?: ""

    val timeDisplay: String
        get() = date?.apiDateToTime() ?: ""
}
