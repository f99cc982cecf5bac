/*
 * Gson maps the reply onto one optional code nested under "data", beside the BaseResponse fields.
 */
package com.app.data.features.more_settings.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class PromoCodeResponse(
    @SerializedName("data")
    val data: Data? = null
) : BaseResponse() {
    data class Data(
        @SerializedName("code")
        val code: String? = null,
    )
}
