/*
 * Picture of a branch, holding its image URL and type, both optional.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class PictureData(
    @SerializedName("imgURL") val imgURL: String? = null,
    @SerializedName("type") val type: String? = null
)
