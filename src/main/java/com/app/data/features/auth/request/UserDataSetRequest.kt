package com.app.data.features.auth.request

import com.google.gson.annotations.SerializedName

/**
 * gender is a key from getGenderKey ("MALE", "FEMALE") or null; dob is "yyyy-MM-dd".
 */
data class UserDataSetRequest(
    @SerializedName("name") val name: String,
    @SerializedName("surname") val surname: String,
    @SerializedName("email") val email: String,
    @SerializedName("gender") val gender: String?,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("dob") val dob: String,
    @SerializedName("promoCode") val promoCode: String? = null
)
