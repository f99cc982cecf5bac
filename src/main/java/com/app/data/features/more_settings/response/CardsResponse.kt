/*
 * Gson maps a JSON reply onto this class: a nullable list of card records under "data", plus
 * whatever BaseResponse adds. Each card nests its image links in an ImageData object.
 */
package com.app.data.features.more_settings.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CardsResponse(
    @SerializedName("data")
    val data: List<Data>? = null
) : BaseResponse() {
    /**
     * Every field is nullable and defaults to null, so a card missing a key keeps that field null.
     * Balance and expireDate stay raw strings.
     */
    data class Data(
        @SerializedName("id")
        val id: String? = null,

        @SerializedName("token")
        val token: String? = null,

        @SerializedName("holderName")
        val holderName: String? = null,

        @SerializedName("balance")
        val balance: String? = null,

        @SerializedName("bankName")
        val bankName: String? = null,

        @SerializedName("images")
        val images: ImageData? = null,

        @SerializedName("pan")
        val pan: String? = null,

        @SerializedName("type")
        val type: String? = null,

        @SerializedName("expireDate")
        val expireDate: String? = null
    )

    /**
     * Both links are optional and are read from "url" and "shortURL".
     */
    data class ImageData(
        @SerializedName("url")
        val url: String? = null,

        @SerializedName("shortURL")
        val shortURL: String? = null
    )
}
