/*
 * Gson-mapped seating option for a restaurant; every field is nullable and stays null when its
 * JSON key is missing.
 */
package com.app.data.features.reservation.response

import com.google.gson.annotations.SerializedName

data class RestaurantSeatingOptionData(
    @SerializedName("icon")
    val icon: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("subType")
    val subType: String? = null,

    @SerializedName("type")
    val type: String? = null,
)
