/*
 * Wraps the filter groups found under the data key; data may be null.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class FiltersResponse(
    @SerializedName("data") val data: List<FilterData>? = null
) : BaseResponse()
