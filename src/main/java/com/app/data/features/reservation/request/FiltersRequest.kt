/*
 * Wraps an optional list of FilterData under the JSON key "data".
 */
package com.app.data.features.reservation.request

import com.app.data.features.reservation.response.FilterData
import com.google.gson.annotations.SerializedName

data class FiltersRequest(
    @SerializedName("data")
    val data: List<FilterData>? = null
)
