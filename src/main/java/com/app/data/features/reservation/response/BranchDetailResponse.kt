/*
 * One BranchDetailData under "data", null when the reply lacks that key.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BranchDetailResponse(
    @SerializedName("data") val data: BranchDetailData? = null
) : BaseResponse()
