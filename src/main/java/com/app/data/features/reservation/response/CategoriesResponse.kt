/*
 * Parses a categories payload whose "data" array holds entries with an optional id, name and icon.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("data")
    val data: List<Data>? = listOf()
) : BaseResponse() {
    /**
     * The JSON key "icon" is read into imgURL, so the Kotlin name differs from the key on the
     * wire.
     */
    data class Data(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("icon")
        val imgURL: String? = null,
    )
}
