package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class FilterData(
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("items") val items: List<FilterItem>
) {
    /**
     * Returns false when items is empty; only the first item's flag counts.
     */
    val isMultiSelect: Boolean
        get() = items.firstOrNull()?.multiSelect ?: false
}
