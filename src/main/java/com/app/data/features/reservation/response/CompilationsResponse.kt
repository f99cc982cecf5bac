/*
 * Parses a compilations payload whose non-null "data" list holds entries with an optional id,
 * image URL and name.
 */
package com.app.data.features.reservation.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CompilationsResponse(
    @SerializedName("data")
    val data: List<Data> = listOf()
) : BaseResponse() {
    /**
     * Every field is nullable, so callers must handle keys that are missing.
     */
    data class Data(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("imgURL")
        val imgURL: String? = null,
        @SerializedName("name")
        val name: String? = null,
    )
}
