/*
 * Flat, all-nullable place record; toPlaceModel fills only name, address and placeId and leaves
 * both coordinates null.
 */
package com.app.data.features.places.response

data class PlaceModel(
    val name: String? = null,
    val address: String? = null,
    var latitude: Double? = null,
    val longitude: Double? = null,
    val placeId: String? = null,
)
