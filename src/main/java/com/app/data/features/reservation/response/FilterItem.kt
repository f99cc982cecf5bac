/*
 * Gson-mapped filter option; selected is a var so a choice can change in place, and FilterData
 * reads multiSelect only from its first item.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class FilterItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("multiSelect") val multiSelect: Boolean = false,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("selected") var selected: Boolean = false,
)
