/*
 * Gson model that splits a prediction's text into main and secondary parts, either of which may be
 * null.
 */
package com.app.data.features.places.response

import com.google.gson.annotations.SerializedName

data class StructuredFormatting(

    @SerializedName("secondary_text")
    val secondaryText: String? = null,

    @SerializedName("main_text")
    val mainText: String? = null,
)
