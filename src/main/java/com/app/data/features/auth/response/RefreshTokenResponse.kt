/*
 * The answer to a token swap; RefreshTokenManager reads token and ignores refreshToken.
 */
package com.app.data.features.auth.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("token") val token: String? = null,
    @SerializedName("refreshToken") val refreshToken: String? = null
) : BaseResponse()
