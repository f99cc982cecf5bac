/*
 * Shows restaurant branches on a Google map as clustered markers, with a swipeable card list kept
 * in step with them, plus address search, filter chips and a guest, date and time picker that each
 * trigger a reload. setUpViews wires the search widget, filters and pager, and getMapAsync later
 * delivers the map to onMapReady, which binds the cluster manager and sets the first camera
 * position. Every reload goes through getBranches, which reads the current camera target and asks
 * the view model for either nearby or filtered branches. observeData collects the result, fills
 * the card adapter and rebuilds the cluster items. Each item's index equals its card position,
 * which is how marker taps and page swipes find each other.
 */
package com.app.reservation.map.view

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.permissions.Permission
import com.app.common.utils.permissions.PermissionManager
import com.app.common.utils.setShowSideItems
import com.app.data.base.util.Constants
import com.app.data.base.util.ResultWrapper
import com.app.data.features.places.map_utils.CustomClusterRenderer
import com.app.data.features.places.map_utils.LocationUtil
import com.app.data.features.places.map_utils.RestaurantClusterItem
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.R
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentMapBinding
import com.app.reservation.filtered_restaurants.view.FilterBottomSheet
import com.app.reservation.filtered_restaurants.view.FilterCheckboxListBottomSheet
import com.app.reservation.filtered_restaurants.view.FilterRadioButtonListBottomSheet
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel
import com.app.reservation.map.adapter.MapFilterChipListAdapter
import com.app.reservation.map.adapter.MapRestaurantListAdapter
import com.app.reservation.map.viewmodel.MapViewModel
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
import com.google.maps.android.clustering.ClusterManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

/**
 * Acts as its own camera-move-start listener to reveal the "search in map" button, and as the
 * map-ready callback that receives the map.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding, MapViewModel>(
    R.layout.fragment_map, MapViewModel::class.java
), GoogleMap.OnCameraMoveStartedListener, OnMapReadyCallback {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository

    private val permissionManager = PermissionManager.from(this)

    /**
     * Assigned only in onMapReady, and setMapLocation and getBranches read it, so those calls must
     * come after the map is ready.
     */
    private lateinit var mGoogleMap: GoogleMap
    /**
     * Replaced with a new instance on every onMapReady; observeData checks whether it is
     * initialized before pushing markers.
     */
    internal lateinit var clusterManager: ClusterManager<RestaurantClusterItem>
    /**
     * The map's own my-location view with its icon cleared; the toolbar's direction item clicks
     * it.
     */
    private lateinit var locationButton: ImageView
    /**
     * Assigned only after location permission is granted.
     */
    internal lateinit var locationUtil: LocationUtil

    private var autocompleteFragment: AutocompleteSupportFragment? = null

    /**
     * The item the pager last highlighted, kept so the next page change can unhighlight it.
     */
    private var selectedRestaurant: RestaurantClusterItem? = null

    /**
     * Shared at activity scope with the filter sheets; the first part of sync is sent as the
     * filter query and the second part is both the chip list and the filter body.
     */
    internal val filterViewModel: FilterBottomSheetViewModel by activityViewModels()
    internal val adapterData = MapRestaurantListAdapter {
        navigateToRestaurantDetail(it)
    }
    /**
     * Created in setUpViews, and the chip collector in observeData submits to it, so setUpViews
     * has to run first.
     */
    internal lateinit var adapterFilter: MapFilterChipListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Places has to be initialized before the autocomplete widget in setUpSearchAddress can be
        // used; the key comes from a string resource.
        Places.initialize(requireActivity(), getString(com.app.common.R.string.map_address_key))
    }

    private fun setUpSearchAddress() {
        autocompleteFragment =
            childFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        autocompleteFragment?.apply {
            // Only the id, name and coordinates are requested, and latLng can still be null, which
            // onPlaceSelected handles.
            setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG))
            setCountries("AZ")
            setHint(getString(com.app.common.R.string.search_street_))
            setActivityMode(AutocompleteActivityMode.OVERLAY)

            // Reaches the widget's input field through the library's view id to restyle it; if the
            // view or field is missing, the safe calls skip this step.
            view?.findViewById<EditText>(com.google.android.libraries.places.R.id.places_autocomplete_search_input)
                ?.apply {
                    textSize = 15f
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(), com.app.common.R.color.text
                        )
                    )
                }
            setOnPlaceSelectedListener(object : PlaceSelectionListener {
                override fun onPlaceSelected(place: Place) {
                    // setMapLocation moves the camera at once, without animation, so getBranches
                    // on the next line already reads the chosen place as the camera target.
                    place.latLng?.let { latLng ->
                        setMapLocation(latLng)
                    }
                    // Runs even when the place has no coordinates, and then searches around the
                    // current camera.
                    getBranches(isMap = true)
                }

                override fun onError(status: Status) {
                    Log.i("TAG", "An error occurred: $status")
                }
            })
        }
    }

    override fun showPageContent() {
    }

    override fun showPageLoading() {
    }

    override fun showPageError(errorMessage: String?) {
    }

    override fun showPageEmpty(message: String?) {
    }

    override fun setUpViews() {
        initMap()
        onCreateOptionsMenu()
        setUpSearchAddress()

        binding.list.setShowSideItems(58, 3)

        // A chip opens a checkbox sheet or a radio sheet depending on the flag; on apply the chip
        // turns red_dark if any option is selected and red otherwise, and filtered branches
        // reload.
        adapterFilter = MapFilterChipListAdapter(
            (requireActivity() as Activity)
        ) { selectBox, id, isCheckboxList ->
            if (isCheckboxList) {
                FilterCheckboxListBottomSheet(
                    id,
                    applyClickListener = { isAnySelected ->
                        selectBox.backgroundTintList = ContextCompat.getColorStateList(
                            requireActivity(),
                            if (isAnySelected) com.app.common.R.color.red_dark else com.app.common.R.color.red,
                        )
                        getBranches()
                    },
                ).showDialog(parentFragmentManager)
            } else {
                FilterRadioButtonListBottomSheet(
                    id,
                    applyClickListener = { isAnySelected ->
                        selectBox.backgroundTintList = ContextCompat.getColorStateList(
                            requireActivity(),
                            if (isAnySelected) com.app.common.R.color.red_dark else com.app.common.R.color.red,
                        )
                        getBranches()
                    },
                ).showDialog(parentFragmentManager)
            }
        }

        binding.list.adapter = adapterData
        binding.filterList.adapter = adapterFilter

        binding.filter.setOnClickListener {
            // After the full filter sheet is applied, chips are resubmitted from the shared
            // filters. notifyDataSetChanged redraws every chip even if submitList finds nothing
            // changed.
            FilterBottomSheet {
                adapterFilter.submitList(filterViewModel.sync.value.second)
                adapterFilter.notifyDataSetChanged()
                getBranches()
            }.showDialog(parentFragmentManager)
        }

        binding.searchInMap.setOnClickListener {
            // Reloads nearby branches around the camera's current center, which ignores the
            // filters.
            getBranches(isMap = true)
        }

        // Any change to guest count, date or time slot reloads filtered branches.
        binding.reserveLayout.setUpGuestDateTimeSlot(
            requireActivity(),
            rdRepository,
            parentFragmentManager
        ) {
            getBranches()
        }

        binding.list.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The page position is matched to the cluster item with the same index. For example,
            // swiping to card 2 animates the camera to item 2 at zoom 14, clears the old item's
            // isSelected, sets item 2's, and re-clusters after each change so the renderer redraws
            // both. If no item matches, selectedRestaurant becomes null.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                clusterManager.algorithm.items.toMutableList().find {
                    it.index == position
                }?.let {
                    setMapLocation(it.position, 14f, animate = true)
                }

                // The old item is cleared before the new one is set, so reselecting the same
                // position leaves it selected.
                selectedRestaurant?.let {
                    it.isSelected = false
                    clusterManager.updateItem(it)
                    clusterManager.cluster()
                }

                clusterManager.algorithm.items.toMutableList().find {
                    it.index == position
                }?.let {
                    it.isSelected = true
                    clusterManager.updateItem(it)
                    clusterManager.cluster()
                }

                selectedRestaurant = clusterManager.algorithm.items.toMutableList().find {
                    it.index == position
                }
            }
        })
    }

    private fun onCreateOptionsMenu() {
        binding.toolbar.apply {
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            // The direction item hands off to the map's my-location button; returning false
            // reports the click as not consumed.
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    com.app.common.R.id.m_direction ->
                        locationButton.performClick()
                }
                false
            }
        }
    }

    private fun initMap() {
        (childFragmentManager.findFragmentById(R.id.map_container) as SupportMapFragment).getMapAsync(
            this
        )
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap

        googleMap.setOnInfoWindowCloseListener {
            it.hideInfoWindow()
        }

        googleMap.uiSettings.isMapToolbarEnabled = false
        mGoogleMap.setOnCameraMoveStartedListener(this)

        // The map view's built-in my-location button, found by its internal view ids
        val locationButton = (binding.mapContainer.findViewById<View>("1".toInt())
            .parent as View).findViewById<View>("2".toInt())
        this.locationButton = locationButton as ImageView
        // Resource id 0 clears the button's image.
        this.locationButton.setImageResource(0)

        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(requireContext(), com.app.common.R.raw.map_style)
        )

        // The cluster manager is bound to each map passed to onMapReady. The default camera and
        // the location request are set up once per fragment instance, even if onMapReady is
        // called again.
        val isFirstMap = !this::clusterManager.isInitialized
        clusterManager = ClusterManager(context, mGoogleMap)
        clusterManager.renderer =
            CustomClusterRenderer(requireContext(), mGoogleMap, clusterManager)
        // The cluster manager re-clusters each time the camera stops moving.
        mGoogleMap.setOnCameraIdleListener(clusterManager)

        clusterManager.setOnClusterItemClickListener {
            // Scrolling the pager to the tapped marker's card fires onPageSelected, which does the
            // highlighting and camera move; returning true consumes the tap so the map's default
            // marker handling does not run.
            binding.list.setCurrentItem(it.index, true)

            return@setOnClusterItemClickListener true
        }

        if (isFirstMap) {
            // Starting view at zoom 12 on the default coordinates from Constants, applied before
            // any location is known.
            setMapLocation(LatLng(Constants.DEFAULT_LATITUDE, Constants.DEFAULT_LONGITUDE), 12f)

            permissionManager.request(Permission.Location)
                .rationale("We need permission to use the location")
                .checkPermission { granted ->
                    if (granted) {
                        googleMap.isMyLocationEnabled = true
                        locationUtil = LocationUtil(requireActivity())
                        // Updates still running when the screen goes are removed with it
                        val updates = locationUtil
                        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_DESTROY) updates.stopLocationUpdates()
                        })

                        // The first location fix moves the camera there at zoom 15 and stops
                        // updates, so the camera jumps only once.
                        locationUtil.currentLocation.observe(viewLifecycleOwner) {
                            setMapLocation(it)

                            locationUtil.stopLocationUpdates()
                        }
                        locationUtil.fetchLocation()
                    }
                }
        }
    }

    /**
     * Zoom defaults to 15. animateCamera eases the camera over time, while moveCamera changes it
     * at once, so callers that read the target right afterwards must use the default, non-animated
     * path.
     */
    private fun setMapLocation(latLng: LatLng, zoom: Float = 15f, animate: Boolean = false) {
        val locationCameraPosition =
            CameraPosition.Builder().target(latLng).zoom(zoom).build()
        if (animate) {
            mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(locationCameraPosition))
        } else {
            mGoogleMap.moveCamera(CameraUpdateFactory.newCameraPosition(locationCameraPosition))
        }
    }

    /**
     * Fires for every move reason, including moves made by setMapLocation, so the button also
     * shows after programmatic camera changes.
     */
    override fun onCameraMoveStarted(reason: Int) {
        binding.searchInMap.visibility = View.VISIBLE
    }

    private fun getBranches(isMap: Boolean = false) {
        // The button is hidden first; the next camera move shows it again.
        binding.searchInMap.visibility = View.GONE

        val target = mGoogleMap.cameraPosition.target
        // Nearby search sends only the coordinates, while the filtered search also sends both
        // parts of the shared filter state.
        if (isMap) {
            viewModel.getNearMeBranches(target.latitude, target.longitude)
        } else {
            viewModel.getFilterBranches(
                latitude = target.latitude,
                longitude = target.longitude,
                filterQuery = filterViewModel.sync.value.first,
                filterBody = filterViewModel.sync.value.second,
            )
        }
    }

    override fun observeData() {
        // Collects branch results while the view is at least started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.branches.collect {
                when (it) {
                    is ResultWrapper.Error -> showPageError(
                        errorMessage = it.error.message
                    )

                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // If the response, its body or its data is null, nothing on screen
                        // changes.
                        it.data?.body()?.data?.let { result ->
                            if (result.isNotEmpty()) {
                                showPageContent()

                                adapterData.submitList(result)

                                // Items take their list position as both index and id, so three
                                // results become items 0, 1 and 2, matching pager pages 0 to 2.
                                val locations = result.mapIndexed { index, location ->
                                    RestaurantClusterItem(
                                        lat = location.latitude,
                                        lng = location.longitude,
                                        index = index,
                                        id = index.toLong(),
                                        _title = location.name
                                    )
                                }
                                // A result that arrives before onMapReady updates only the cards;
                                // markers are filled in by a later result.
                                if (this@MapFragment::clusterManager.isInitialized) {
                                    // Old markers are cleared before the new ones are added, and
                                    // cluster() redraws the map.
                                    clusterManager.clearItems()
                                    clusterManager.addItems(locations)
                                    clusterManager.cluster()
                                }

                            } else {
                                showPageEmpty(
                                    getString(com.app.common.R.string.data_not_found)
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // collectLatest drops an unfinished submission when newer filters arrive; only the
            // chip list part of the pair is used.
            filterViewModel.sync.collectLatest { (_, filters) ->
                adapterFilter.submitList(filters)
            }
        }
    }

    private fun navigateToRestaurantDetail(id: String) {
        // The branch id is passed under the "branch_id" bundle key to the detail route.
        navigator.navigate(
            Route.RestaurantDetailFragment(
                bundleOf(
                    "branch_id" to id
                )
            )
        )
    }
}
