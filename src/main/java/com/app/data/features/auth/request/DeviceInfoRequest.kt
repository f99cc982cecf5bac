/*
 * The Gson body carrying the device token, device name, OS version, app version and a language id,
 * under the keys given by SerializedName.
 */
package com.app.data.features.auth.request

import com.google.gson.annotations.SerializedName

data class DeviceInfoRequest(
    @SerializedName("deviceToken") val deviceToken: String,
    @SerializedName("deviceName") val deviceName: String,
    @SerializedName("deviceOsVersion") val deviceOsVersion: String,
    @SerializedName("appVersion") val appVersion: String,
    @SerializedName("languageId") val languageId: Int
)
