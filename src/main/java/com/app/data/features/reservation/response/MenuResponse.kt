/*
 * Wraps the menu sections found under the data key; data may be null.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class MenuResponse(
    @SerializedName("data") val data: List<MenuDetailData>? = null
) : BaseResponse()
