/*
 * One User under "data"; null when the reply lacks that key.
 */
package com.app.data.features.auth.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class UserResponse(
    @SerializedName("data") val data: User? = null
) : BaseResponse()
