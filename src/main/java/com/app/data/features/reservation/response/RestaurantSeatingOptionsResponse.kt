/*
 * Wraps the list of seating options found under the JSON "data" key, extending BaseResponse.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class RestaurantSeatingOptionsResponse(
    @SerializedName("data")
    val data: List<RestaurantSeatingOptionData>
) : BaseResponse()
