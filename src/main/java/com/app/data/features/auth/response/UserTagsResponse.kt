package com.app.data.features.auth.response

import com.google.gson.annotations.SerializedName

/** The user's chosen tags, at the top level of the answer. */
data class UserTagsResponse(
    @SerializedName("cuisine") val cuisine: List<UserTag> = emptyList(),
    @SerializedName("meal") val meal: List<UserTag> = emptyList(),
    @SerializedName("allergy") val allergy: List<UserTag> = emptyList()
)
