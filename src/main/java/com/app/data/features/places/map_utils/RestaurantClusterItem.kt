/*
 * A cluster item that holds a fixed position, an id, an index and a mutable selection flag, which
 * CustomClusterRenderer reads to choose the pin. Title and snippet are always empty.
 */
package com.app.data.features.places.map_utils

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class RestaurantClusterItem(
    lat: Double,
    lng: Double,
    val id: Long,
    val index: Int,
    val _title: String? = null,
) : ClusterItem {
    var isSelected: Boolean = false
    private val position: LatLng = LatLng(lat, lng)

    override fun getPosition(): LatLng {
        return position
    }

    override fun getTitle(): String {
        return ""
    }

    override fun getSnippet(): String {
        return ""
    }
}
