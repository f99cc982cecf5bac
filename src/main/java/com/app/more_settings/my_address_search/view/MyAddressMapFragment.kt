/*
 * Shows a map for choosing an address. The camera starts at the address passed in, and each time
 * it stops moving the view model is asked to look up the address at the map centre. Those results
 * arrive through mapCenterAddress in observeData, which writes the resolved line and the camera
 * target into the same AddressData object that the confirm button sends on to the edit screen. A
 * Places autocomplete field moves the camera to a searched place, which then goes through the same
 * lookup when the camera stops. Once location permission is granted, the my-location layer is
 * turned on and a single location fix is requested.
 */
package com.app.more_settings.my_address_search.view

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.permissions.Permission
import com.app.common.utils.permissions.PermissionManager
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.places.map_utils.LocationUtil
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyAddressMapBinding
import com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MyAddressMapFragment :
    Hilt_MyAddressMapFragment<FragmentMyAddressMapBinding, MyAddressSearchViewModel>(
        R.layout.fragment_my_address_map,
        MyAddressSearchViewModel::class.java
    ), OnMapReadyCallback {

    @Inject
    lateinit var navigator: Navigator
    /**
     * Stays null until setUpSearchAddress runs; observeData reaches it with a safe call, so the
     * search text is simply not updated before then.
     */
    var autocompleteFragment: AutocompleteSupportFragment? = null
    /**
     * Assigned only in onMapReady, which is why observeData checks isInitialized before reading
     * the camera.
     */
    lateinit var mGoogleMap: GoogleMap
    /**
     * Assigned in onMapReady; the toolbar's direction item forwards its clicks here.
     */
    private lateinit var locationButton: ImageView
    lateinit var locationUtil: LocationUtil
    private val permissionManager = PermissionManager.from(this)
    /**
     * Built lazily from the "data" argument, or all-null fields when that key is missing;
     * requireArguments throws if the fragment has no arguments at all. observeData mutates this
     * object and confirm hands it on.
     */
    internal val address by lazy {
        requireArguments().getParcelable<AddressData>("data")
            ?: AddressData(null, null, null, null, null,null,null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialize the SDK
        Places.initialize(requireActivity(), getString(com.app.common.R.string.map_address_key))
    }
    private fun setUpSearchAddress() {
        autocompleteFragment =
            childFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        // Specify the types of place data to return.
        autocompleteFragment?.apply {
            // Only the id, name and coordinates are requested, and onPlaceSelected reads only the
            // coordinates.
            setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG))
            // Suggestions are limited to the country code AZ.
            setCountries("AZ")
            setHint(getString(com.app.common.R.string.search_street_))
            setActivityMode(AutocompleteActivityMode.OVERLAY)
            // The widget's own input view is looked up to restyle its text; if the fragment has no
            // view yet, both styling calls are skipped.
            val editText =
                view?.findViewById<EditText>(com.google.android.libraries.places.R.id.places_autocomplete_search_input)
            editText?.textSize = 15f
            editText?.setTextColor(ContextCompat.getColor(requireContext(), com.app.common.R.color.text))
            // Set up a PlaceSelectionListener to handle the response.
            setOnPlaceSelectedListener(object : PlaceSelectionListener {
                override fun onPlaceSelected(place: Place) {
                    val latLng=place.latLng
                    // Animates to zoom 16; when the animation ends, the camera-idle listener looks
                    // up the address for the new centre.
                    setMapLocation(latLng,16f,true)
                }

                override fun onError(status: Status) {
                    // Errors are only logged, so the map stays where it was.
                    Log.i("TAG", "An error occurred: $status")
                }
            })
        }
    }

    override fun setUpViews() {
        initMap()
        onCreateOptionsMenu()
        setUpSearchAddress()
        // Sends the same address instance that observeData keeps updating, so it carries the last
        // resolved line and coordinates.
        binding.confirm.setOnClickListener {
            navigateToMyAddressEdit(address)
        }
    }

    private fun initMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_container)
                as SupportMapFragment
        // The map is delivered later, in onMapReady on this fragment.
        mapFragment.getMapAsync(this)
    }

    private fun onCreateOptionsMenu() {
        binding.toolbar.apply {
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            setOnMenuItemClickListener {
                // Forwards the direction item to the map's my-location button; returning false
                // means the click is not reported as handled.
                if (it.itemId == com.app.common.R.id.m_direction) {
                    this@MyAddressMapFragment.locationButton.performClick()
                }
                false
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        googleMap.setOnInfoWindowCloseListener { marker -> marker.hideInfoWindow() }
        googleMap.uiSettings.isMapToolbarEnabled = false
        // The map's built-in my-location button, found through its internal view ids
        val locationButton =
            ((binding.mapContainer.findViewById<View>(Integer.parseInt("1"))?.parent as View).findViewById<View>(
                Integer.parseInt("2")
            )) as ImageView
        this.locationButton = locationButton
        // Clears the button's image while keeping it clickable, so the toolbar item can still
        // trigger it.
        this.locationButton.setImageResource(0)
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                requireContext(),
                com.app.common.R.raw.map_style
            )
        )

        // The map is positioned below whatever the permission result is; only the location
        // features depend on a grant.
        permissionManager
            .request(Permission.Location)
            .rationale("We need permission to use the location")
            .checkPermission {
                if (it) {
                    googleMap.setMyLocationEnabled(true)
                    locationUtil =
                        LocationUtil(requireActivity())
                    // Updates still running when the screen goes are removed with it
                    val updates = locationUtil
                    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) updates.stopLocationUpdates()
                    })
                    // Stops updates after the first value, so only one fix is taken; the value
                    // itself is not used here.
                    locationUtil.currentLocation.observe(viewLifecycleOwner) {
                        locationUtil.stopLocationUpdates()
                    }
                    locationUtil.fetchLocation()
                }
            }
        // The first camera move is instant, at zoom 14, on the passed-in address.
        setMapLocation(address.latLong, 14f)
        // Runs after every camera stop, including the first move, search jumps and user drags, and
        // issues one getAddress call with the centre point each time.
        mGoogleMap.setOnCameraIdleListener {
            val latLng= googleMap.cameraPosition.target
            viewModel.getAddress(
                latLng)
        }
    }

    /**
     * Uses mGoogleMap directly, so it may only run after onMapReady has assigned it.
     */
    private fun setMapLocation(
        latLng: LatLng,
        zoomLevel: Float,
        isAnimatedZoom: Boolean = false
    ) {
        val cameraPosition = CameraPosition.Builder()
            .target(latLng)
            .zoom(zoomLevel)
            .build()
        if (isAnimatedZoom) {
            mGoogleMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    cameraPosition
                )
            )
        } else {
            mGoogleMap.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    cameraPosition
                )
            )
        }
    }

    override fun observeData() {
        viewModel.apply {
            // launchWhenStarted pauses collection while the view is below STARTED and ends it when
            // the view lifecycle is destroyed.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // collectLatest drops handling of an older result as soon as a newer one arrives.
                mapCenterAddress.collectLatest { wrapper ->
                    when (wrapper) {
                        is ResultWrapper.Error -> {
                            showPageError(wrapper.error.message)
                        }
                        is ResultWrapper.Loading -> {
                            showPageLoading()
                        }
                        is ResultWrapper.Success -> {
                            val addressData = wrapper.data
                            if (addressData != null) {
                                // Shows the first address line in the search field.
                                autocompleteFragment?.setText(addressData.getAddressLine(0))
                                // If the map is not ready yet, only the search text changes and
                                // address keeps its old values.
                                if(::mGoogleMap.isInitialized){
                                // Coordinates come from the camera at the moment the result
                                // arrives. For example, if the user has dragged again since the
                                // lookup started, the stored coordinates follow the newer
                                // position, while the line belongs to the earlier one.
                                val latLng = mGoogleMap.cameraPosition.target
                                val lat = latLng.latitude
                                val long = latLng.longitude
                                address.address = addressData.getAddressLine(0)
                                address.latitude = lat
                                address.longitude = long
                                }
                                Log.e("TAG", "observeData:addressData ${addressData}", )
                            }
                        }
                        else -> {}
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.addressSearch.collectLatest { resource ->
                    val wrapper = resource.second
                    when (wrapper) {
                        is ResultWrapper.Error -> {
                            showPageError(wrapper.error.message)
                        }
                        is ResultWrapper.Loading -> {
                            showPageLoading()
                        }

                        is ResultWrapper.Success -> {
                            // The body may be null, and any body that does arrive is only logged.
                            val responses =
                                wrapper.data?.body()
                            responses?.let { data ->
                                Log.e("TAG", "observeData: $data")
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun showPageContent() {

    }

    override fun showPageError(errorMessage: String?) {
    }

    /**
     * Uses the "data" key, which is the key address reads from its arguments, so the edit screen
     * can read it the same way.
     */
    private fun navigateToMyAddressEdit(data: AddressData) {
        navigator.navigate(
            Route.MyAddressEditFragment(
                bundleOf(
                    "data" to data
                )
            )
        )
    }

    override fun showPageLoading() {

    }

    override fun showPageEmpty(message: String) {

    }


}
