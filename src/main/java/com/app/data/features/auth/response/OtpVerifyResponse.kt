package com.app.data.features.auth.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/** The token and session of an existing user come in the Authorization and Session-Id headers. */
data class OtpVerifyResponse(
    @SerializedName("isUserExist") val isUserExist: Boolean? = null,
    @SerializedName("data") val data: User? = null
) : BaseResponse()
