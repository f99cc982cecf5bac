/*
 * Wraps the list of reservations found under "data" and extends BaseResponse.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class MyReservationsResponse(
    @SerializedName("data") val data: List<MyReservationData>
) : BaseResponse()
