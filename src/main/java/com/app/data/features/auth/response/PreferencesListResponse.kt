/*
 * A list of tags under "data", null when absent, alongside the BaseResponse fields.
 */
package com.app.data.features.auth.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class PreferencesListResponse(
    @SerializedName("data") val data: List<UserTag>? = null
) : BaseResponse()
