/*
 * Wraps one CreateNewReservationData under the "data" key; the field is non-null and has no
 * default.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CreateNewReservationDataResponse(
    @SerializedName("data")
    val data: CreateNewReservationData
) : BaseResponse()
