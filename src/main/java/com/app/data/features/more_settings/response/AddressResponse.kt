/*
 * One AddressData under "data", as returned by adding or editing an address.
 */
package com.app.data.features.more_settings.response

import com.app.data.base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class AddressResponse(
    @SerializedName("data") val data: AddressData? = null
) : BaseResponse()
