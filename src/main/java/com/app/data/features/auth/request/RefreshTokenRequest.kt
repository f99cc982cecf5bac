/*
 * The Gson body holding the current token, sent by RefreshTokenManager.
 */
package com.app.data.features.auth.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("token") val token: String
)
