/*
 * Gson-mapped request naming a required branch, with optional date, guest count and seating
 * option, all held as strings.
 */
package com.app.data.features.reservation.request

import com.google.gson.annotations.SerializedName

data class CreateNewReservationDataRequest(
    @SerializedName("branchId")
    val branchId: String,

    @SerializedName("date")
    val date: String? = null,

    @SerializedName("guestCount")
    val guestCount: String? = null,

    @SerializedName("seatingOptionId")
    val seatingOptionId: String? = null,
)
