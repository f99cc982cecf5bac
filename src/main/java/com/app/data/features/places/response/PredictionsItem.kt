/*
 * Gson model of one autocomplete prediction, with toPlaceModel turning it into a PlaceModel.
 */
package com.app.data.features.places.response

import com.google.gson.annotations.SerializedName

data class PredictionsItem(

    @SerializedName("structured_formatting")
    val structuredFormatting: StructuredFormatting? = null,

    @SerializedName("place_id")
    val placeId: String = "",

    @SerializedName("description")
    val description: String = "",
)

fun PredictionsItem.toPlaceModel(): PlaceModel {
    return PlaceModel(
        name = structuredFormatting?.mainText!!,
        address = structuredFormatting.secondaryText,
        placeId = placeId
    )
}
