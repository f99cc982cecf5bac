/*
 * Draws each clustered restaurant marker with a selected or unselected pin and colours every
 * cluster circle red. The icon is chosen when a marker is first created and again when an existing
 * marker is updated. Changing an item's isSelected therefore takes effect once the cluster manager
 * re-renders that item.
 */
package com.app.data.features.places.map_utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.app.common.R
import com.app.common.utils.Utils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

class CustomClusterRenderer(
    val context: Context,
    map: GoogleMap?,
    clusterManager: ClusterManager<RestaurantClusterItem>?
) : DefaultClusterRenderer<RestaurantClusterItem>(
    context, map,
    clusterManager
) {

    override fun onBeforeClusterItemRendered(
        item: RestaurantClusterItem, markerOptions: MarkerOptions
    ) {
        super.onBeforeClusterItemRendered(item, markerOptions)
        // Picks the pin from the item's current selection; if the drawable cannot be loaded, the
        // non-null assertion throws.
        val res = if (item.isSelected) R.drawable.ic_mark_select else R.drawable.ic_mark_unselect
        val drawable = ContextCompat.getDrawable(context, res)!!
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(drawable)))
    }

    override fun onClusterItemUpdated(item: RestaurantClusterItem, marker: Marker) {
        super.onClusterItemUpdated(item, marker)
        val res = if (item.isSelected) R.drawable.ic_mark_select else R.drawable.ic_mark_unselect
        val drawable = ContextCompat.getDrawable(context, res)!!
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(drawable)))
    }

    /**
     * Every cluster size maps to the same colour.
     */
    protected override fun getColor(clusterSize: Int): Int {
        return ContextCompat.getColor(context, R.color.red)
    }
}
