/*
 * Provides fragment, activity and LatLng helpers for map screens. They get a one-off current
 * location, open or share coordinates in other apps, place a single marker, and build a static map
 * image URL. The location helper ties LocationUtil to the fragment lifecycle and stops updates
 * after the first fix.
 */
package com.app.data.features.places.map_utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.app.common.R
import com.app.common.utils.Utils
import com.app.common.utils.permissions.Permission
import com.app.common.utils.permissions.PermissionManager
import com.app.data.features.more_settings.response.AddressData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

//user current location
fun Fragment.getCurrentLocation(itemClickListener: (AddressData) -> Unit) {
    // If location permission is denied, nothing happens.
    PermissionManager.from(this)
        .request(Permission.Location)
        .rationale("We need permission to use the location")
        .checkPermission { it ->
            if (it) {
                // Stopping on ON_DESTROY keeps updates from outliving the fragment when no fix
                // arrives.
                LocationUtil(activity = requireActivity()).let { helper ->
                    this@getCurrentLocation.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) helper.stopLocationUpdates()
                    })
                    helper.currentLocation.observe(this) {
                        // Stopping on the first value means the listener normally gets one
                        // position per call, named with the last-seen-location string; exceptions
                        // are swallowed.
                        helper.stopLocationUpdates()
                        try {
                            itemClickListener(
                                AddressData(
                                    latitude = it.latitude,
                                    longitude = it.longitude,
                                    name = getString(R.string.last_seen_location)
                                )
                            )
                        } catch (e: Exception) {

                        }
                    }
                    // Also asks for the last known location, so a cached fix can arrive before the
                    // first update.
                    helper.fetchLocation()
                }
            }
        }
}

fun LatLng.openDirectionExternalApp(activity: Activity) {
    // A geo URI lets any installed map app offer directions through the chooser.
    val strUri = "geo:$latitude,$longitude"
    activity.startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_VIEW, Uri.parse(strUri)),
            "İstiqamət üçün"
        )
    )
}

fun LatLng.shareMapUrl(activity: Activity, title: String) {
    // The shared text is the title, a newline, then the place link.
    val strUri = "http://maps.google.com/maps/place/$latitude,$longitude"
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + strUri)
    activity.startActivity(Intent.createChooser(shareIntent, "Share With?"))
}

fun LatLng.addMark(activity: Activity, googleMap: GoogleMap, animate: Boolean = false, zoom: Float = 12f) {
    val options = MarkerOptions()
    options.position(this)
    // Clears everything already on the map, so only this marker remains.
    googleMap.clear()
    ContextCompat.getDrawable(activity, R.drawable.ic_mark_select)!!.let { drawable ->
        options.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(drawable)))
    }
    googleMap.addMarker(options)
    CameraPosition.Builder()
        .target(this)
        .zoom(zoom)
        .build()
        .apply {
            // animate chooses a smooth camera move over an instant jump; zoom defaults to 12.
            if (animate) googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(this))
            else googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(this))
        }
}

fun LatLng.getMapImageUrl(activity: Activity): String {
    // The theme resource is appended straight after the size parameter, so it has to supply its
    // own separator.
    return "https://maps.googleapis.com/maps/api/staticmap?key=YOUR_MAPS_API_KEY&center=${latitude}%2C${longitude}&zoom=16&format=png&maptype=roadmap&size=558x219${activity.getString(R.string.static_map_theme)}"
}
