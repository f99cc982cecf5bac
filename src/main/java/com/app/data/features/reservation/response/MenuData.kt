/*
 * Menu entry model; the JSON key imgURL fills image, and two computed flags report whether
 * description and image hold text.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class MenuData(
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("imgURL") val image: String? = null,
    val isHeader: Boolean = false
) {
    /**
     * Null and empty both give false.
     */
    val isShowDescription: Boolean
        get() = !description.isNullOrEmpty()

    val isShowImage: Boolean
        get() = !image.isNullOrEmpty()
}
