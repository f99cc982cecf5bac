package com.app.data.features.auth.response

import com.google.gson.annotations.SerializedName

/** The user as the server sends it; dob is "yyyy-MM-dd", gender a key such as "MALE". */
data class User(
    @SerializedName("name") val name: String? = null,
    @SerializedName("surname") val surname: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("dob") val dob: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null
)
