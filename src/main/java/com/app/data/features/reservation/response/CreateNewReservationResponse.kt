/*
 * Reads only the top-level "imgURL" and "type" strings from a create-reservation reply; both are
 * optional and default to null.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CreateNewReservationResponse(
    @SerializedName("imgURL")
    val imgURL: String? = null,
    @SerializedName("type")
    val type: String? = null
) : BaseResponse()
