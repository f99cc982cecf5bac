/*
 * Wraps one reservation found under the "data" key and extends BaseResponse.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class MyReservationResponse(
    @SerializedName("data") val data: MyReservationData
) : BaseResponse()
