/*
 * Maps "data" to a non-null list of BranchData, declared with an empty list as the default.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CompilationBranchesResponse(
    @SerializedName("data")
    val data: List<BranchData> = listOf()
) : BaseResponse()
