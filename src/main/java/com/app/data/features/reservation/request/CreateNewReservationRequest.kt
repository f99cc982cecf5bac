/*
 * Gson-mapped body for a new reservation, holding guest count, note, time, seating option, tags
 * and a coin-collect flag, where every field has a default.
 */
package com.app.data.features.reservation.request

import com.app.data.features.reservation.response.CreateReservationTag
import com.google.gson.annotations.SerializedName

data class CreateNewReservationRequest constructor(
    @SerializedName("guestCount")
    val guestCount: String? = "0",

    @SerializedName("note")
    val note: String? = null,

    @SerializedName("reservationTime")
    val reservationTime: String? = null,

    @SerializedName("seatingOptionId")
    val seatingOptionId: String? = null,

    @SerializedName("tags")
    val tags: List<CreateReservationTag>? = null,

    @SerializedName("isCoinCollect")
    val isCoinCollect: Boolean = false,
)
