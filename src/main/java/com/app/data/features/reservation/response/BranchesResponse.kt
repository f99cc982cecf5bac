/*
 * Maps the JSON "data" key to a nullable list of BranchData, with null as the declared default.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BranchesResponse(
    @SerializedName("data")
    val data: List<BranchData>? = null
) : BaseResponse()
