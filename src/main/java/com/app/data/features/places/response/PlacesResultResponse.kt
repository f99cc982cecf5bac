/*
 * Gson envelope for an autocomplete reply: a non-null list of predictions plus the BaseResponse
 * status, which is mapped from the "lalal" key.
 */
package com.app.data.features.places.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class PlacesResultResponse(

    @SerializedName("predictions")
    val predictions: List<PredictionsItem>,

    @SerializedName("lalal")
    override var status: String? = "success",

    ) : BaseResponse()
