/*
 * An id and name pair, the item of the tag lists.
 */
package com.app.data.features.auth.response

import com.google.gson.annotations.SerializedName

data class UserTag(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
