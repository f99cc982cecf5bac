/*
 * Guest-count values under "data", which default to an empty list when the key is absent.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class RestaurantGuestNumberResponse(
    @SerializedName("data") val data: List<Int> = emptyList()
) : BaseResponse()
