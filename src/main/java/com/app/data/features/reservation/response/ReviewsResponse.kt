/*
 * Gson model of a review reply: BaseResponse fields plus an optional ReviewData list.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class ReviewsResponse(
    @SerializedName("data") val data: List<ReviewData>? = null
) : BaseResponse()
