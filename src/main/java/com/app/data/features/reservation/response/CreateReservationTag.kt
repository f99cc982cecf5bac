/*
 * Gson-mapped reservation tag, with a selection flag kept apart from the JSON fields.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class CreateReservationTag(
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("subType") val subType: String? = null,
    @SerializedName("type") val type: String? = null,
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it starts false.
     */
    var selected: Boolean = false
}
