package com.app.data.features.more_settings.request

import com.google.gson.annotations.SerializedName

/** A new address has no id; addressType is "HOME", "WORK" or "OTHER". */
data class AddressSetRequest(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String?,
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lng") val lng: Double?,
    @SerializedName("addressType") val addressType: String
)
