/*
 * Titled menu section whose itemList is a var, so it can be replaced.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class MenuDetailData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("itemList") var itemList: List<MenuData>? = null
)
