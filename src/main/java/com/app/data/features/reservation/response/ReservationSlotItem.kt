/*
 * Gson model of a reservation slot; a missing busy key reads as false.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class ReservationSlotItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("busy") val busy: Boolean = false
) {
    /**
     * Sits outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isChecked: Boolean = false
}
