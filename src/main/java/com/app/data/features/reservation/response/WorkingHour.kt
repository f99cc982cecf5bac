/*
 * Gson model pairing a day-of-week string with a time string, both nullable.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

class WorkingHour(
    @SerializedName("dayOfWeek")
    val dayOfWeek: String? = null,
    @SerializedName("time")
    val time: String? = null
) {

}
