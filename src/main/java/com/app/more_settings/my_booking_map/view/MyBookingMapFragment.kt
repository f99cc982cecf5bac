/*
 * Shows one booking's location on a Google map, with buttons to get directions to it or share it.
 * The title and coordinates come from the fragment arguments and are read lazily. setUpViews asks
 * for the map asynchronously and wires up the toolbar and buttons. onMapReady then styles the map,
 * hides the image of the built-in location button, asks for location permission and places the
 * marker. The toolbar's direction item works only after onMapReady has stored that button.
 */
package com.app.more_settings.my_booking_map.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.app.common.utils.permissions.Permission
import com.app.common.utils.permissions.PermissionManager
import com.app.data.features.places.map_utils.LocationUtil
import com.app.data.features.places.map_utils.addMark
import com.app.data.features.places.map_utils.openDirectionExternalApp
import com.app.data.features.places.map_utils.shareMapUrl
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyBookingMapBinding
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBookingMapFragment : Hilt_MyBookingMapFragment<FragmentMyBookingMapBinding>(R.layout.fragment_my_booking_map), OnMapReadyCallback {

    /**
     * getMapAsync calls onMapReady on this fragment once the map is ready. The cast throws at
     * runtime if map_container does not hold a SupportMapFragment.
     */
    private fun initMap() {
        val mapFragment =
                childFragmentManager.findFragmentById(R.id.map_container) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private lateinit var locationButton: ImageView
    private lateinit var locationUtil: LocationUtil
    /**
     * requireArguments throws if the fragment was created without arguments.
     */
    private val titleText: String? by lazy { requireArguments().getString("title") }
    /**
     * A missing key gives 0.0, so the marker and links then use that coordinate.
     */
    private val lat: Double by lazy { requireArguments().getDouble("LATITUDE", 0.0) }
    private val lon: Double by lazy { requireArguments().getDouble("LONGITUDE", 0.0) }

    private val permissionManager = PermissionManager.from(this)

    override fun setUpViews() {
        initMap()
        onCreateOptionsMenu()
        // Directions and sharing use the same coordinates as the marker.
        binding.direction.setOnClickListener {
            LatLng(lat, lon).openDirectionExternalApp(
                    requireActivity()
            )
        }

        //share data
        binding.share.setOnClickListener {
            // A null title is sent as an empty string.
            LatLng(lat, lon).shareMapUrl(
                    requireActivity(),
                    titleText ?: ""
            )
        }


    }

    override fun showPageLoading() {
    }

    override fun showPageContent() {
    }

    override fun showPageEmpty(message: String) {
    }

    override fun showPageError(errorMessage: String) {
    }

    private fun onCreateOptionsMenu() {
        //toolbar title
        binding.toolbar.title = titleText

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }


        //menu item click
        binding.toolbar.setOnMenuItemClickListener {
            // Only m_direction is handled, and it is passed on to the location button.
            when (it?.itemId) {
                com.app.common.R.id.m_direction -> {
                    // locationButton is only assigned in onMapReady, so this click before the map
                    // is ready does nothing.
                    if (::locationButton.isInitialized) locationButton.performClick()
                }
            }
            // Returning false reports the click as not consumed.
            false
        }


    }

    /**
     * Assigned only in onMapReady; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mGoogleMap: GoogleMap


    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        //push map up
        mGoogleMap.setPadding(0, 0, 0, 36)
        //Put a callback on the close of the tooltip
        googleMap.setOnInfoWindowCloseListener { marker: Marker -> marker.hideInfoWindow() }
        // Turns off the toolbar the map shows when a marker is tapped.
        googleMap.uiSettings.isMapToolbarEnabled = false
        // If either id lookup finds nothing, the casts that follow throw, because the results are
        // cast to non-null types.
        val root: View? = binding.mapContainer.findViewById<View>(Integer.parseInt("1"))
        // My location button view.
        val parent = root?.parent as View

        //this just for CurrentLocation button
        locationButton = parent.findViewById<View>(Integer.parseInt("2")) as ImageView
        // Resource 0 clears the drawable, so the button shows nothing but can still be clicked
        // through performClick.
        locationButton.setImageResource(0)

        //set the style of the map
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), com.app.common.R.raw.map_style))

        // get location permission
        permissionManager.request(Permission.Location)
                .rationale("We need permission to use the location")
                .checkPermission { granted ->
                    if (granted) {
                        //granted
                        googleMap.isMyLocationEnabled = true
                        // locationUtil is set only when permission is granted.
                        locationUtil = LocationUtil(requireActivity())
                        // Updates still running when the screen goes are removed with it
                        val updates = locationUtil
                        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_DESTROY) updates.stopLocationUpdates()
                        })
                        // Updates stop at the first location that arrives, so each fetch gives a
                        // single fix.
                        locationUtil.currentLocation.observe(viewLifecycleOwner
                        ) {
                            locationUtil.stopLocationUpdates()
                        }
                        // The fetch starts after the observer is registered, so the first location
                        // is not missed.
                        locationUtil.fetchLocation()

                    }
                }

        //mark
        LatLng(lat, lon).addMark(
                requireActivity(),
                googleMap,
                false,
                16f
        )

    }
}
