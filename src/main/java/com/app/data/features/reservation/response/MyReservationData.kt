/*
 * Gson model of one reservation, plus read-only properties that turn the raw startingAt and coin
 * values into display strings.
 */
package com.app.data.features.reservation.response

import com.app.common.utils.apiDateToDate
import com.app.common.utils.apiDateToDateTime
import com.app.common.utils.apiDateToTime
import com.google.gson.annotations.SerializedName

data class MyReservationData(
    @SerializedName("branch") val branch: MyReservationBranchData? = null,
    @SerializedName("coin") val coin: String? = null,
    @SerializedName("guestCount") val guestCount: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("startingAt") val startingAt: String? = null,
    @SerializedName("status") val status: String? = null
) {
    /**
     * Each time property runs startingAt through a shared apiDate helper on every read. A null
     * startingAt gives an empty string rather than null.
     */
    val displayDateTime: String
        get() = startingAt?.apiDateToDateTime().orEmpty()

    val dateDisplay: String
        get() = startingAt?.apiDateToDate().orEmpty()

    val timeDisplay: String
        get() = startingAt?.apiDateToTime().orEmpty()

    /**
     * Only a null coin falls back to "0"; an empty string passes through unchanged.
     */
    val coinDisplay: String
        get() = coin ?: "0"
}
