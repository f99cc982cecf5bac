/*
 * Holds pricing and open filters, with getters that turn them into nullable forms.
 */
package com.app.data.features.reservation.request

import com.google.gson.annotations.SerializedName

data class FilterQueryRequest(

    @SerializedName("pricing")
    val price: Int? = null,

    @SerializedName("open")
    val is_open: Boolean = false,
) {
    val isOpen: Boolean?
        get() = if (is_open) true else null
    val priceText: String?
        get() = price?.toString()
}
