/*
 * Gson envelope for a place-details reply, with the parsed result and the BaseResponse status read
 * from the "stats" key, defaulting to "success".
 */
package com.app.data.features.places.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class PlacesDetailsResponse(

    @SerializedName("result")
    var result: PlaceDetails? = null,

    @SerializedName("stats")
    override var status: String? = "success",

    ) : BaseResponse()
