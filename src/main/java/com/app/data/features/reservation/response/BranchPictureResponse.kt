/*
 * Maps the JSON "data" key to a nullable list of PictureData, with an empty list as the declared
 * default.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BranchPictureResponse(
    @SerializedName("data")
    val data: List<PictureData>? = listOf()
) : BaseResponse()
