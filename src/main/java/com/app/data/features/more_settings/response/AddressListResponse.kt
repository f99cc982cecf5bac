/*
 * A list of AddressData under "data", null when the key is absent.
 */
package com.app.data.features.more_settings.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class AddressListResponse(
    @SerializedName("data") val data: List<AddressData>? = null
) : BaseResponse()
