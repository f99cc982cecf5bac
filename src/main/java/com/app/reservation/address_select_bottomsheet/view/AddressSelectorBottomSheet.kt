/*
 * Shows a bottom sheet where the user picks an address in one of three ways: a saved address from
 * the view model's list, a Places autocomplete search, or the device's current location. Each way
 * builds an AddressData, passes it to itemClickListener and then dismisses the sheet. setUpViews
 * starts the address load. observeData then switches the vaPage animator between its content,
 * loading and error children as results arrive. The view-all and add-new-address buttons call
 * viewAllListClickListener only for a logged-in user; otherwise they clear the user data, and both
 * dismiss the sheet afterwards.
 */
package com.app.reservation.address_select_bottomsheet.view

import android.os.Bundle
import android.util.Log
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.app.common.utils.permissions.Permission
import com.app.common.utils.permissions.PermissionManager
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.places.map_utils.LocationUtil
import com.app.reservation.R
import com.app.reservation.address_select_bottomsheet.adapter.AddressSelectAdapter
import com.app.reservation.address_select_bottomsheet.viewmodel.AddressSelectorBottomSheetViewModel
import com.app.reservation.databinding.BottomsheetAddressSelectorBinding
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class AddressSelectorBottomSheet(
    private val viewAllListClickListener: (() -> Unit)? = null,
    private val itemClickListener: ((data: AddressData) -> Unit)? = null
) : Hilt_AddressSelectorBottomSheet<BottomsheetAddressSelectorBinding, AddressSelectorBottomSheetViewModel>(
    R.layout.bottomsheet_address_selector,
    AddressSelectorBottomSheetViewModel::class.java
) {
    /**
     * This is assigned only after location permission is granted, so reading it before then throws
     * because it is lateinit.
     */
    private lateinit var locationUtil: LocationUtil

    @Inject
    lateinit var userDataRepository: UserDataRepository

    private val permissionManager: PermissionManager = PermissionManager.from(this)

    private var autocompleteFragment: AutocompleteSupportFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Places has to be initialized with the key before the autocomplete fragment configured in
        // setUpViews can serve predictions.
        Places.initialize(
            requireActivity(),
            getString(com.app.common.R.string.map_address_key)
        )
    }

    override fun setUpViews() = binding.run {
        setUpSearchAddress()

        // This starts the load whose results observeData renders into the list.
        viewModel.getAddress()

        allList.setOnClickListener {
            // A logged-out user has their stored user data cleared instead of getting the
            // callback; the sheet closes in both cases.
            if (userDataRepository.isLogin) viewAllListClickListener?.invoke() else navigateToLogout()
            dismiss()
        }

        close.setOnClickListener {
            dismiss()
        }
        userLocation.setOnClickListener {
            getCurrentLocation()
        }
        list.adapter = adapterData
    }

    /**
     * Tapping a saved address forwards it to the caller and closes the sheet; the list content
     * comes from observeData.
     */
    val adapterData = AddressSelectAdapter {
        itemClickListener?.invoke(it)
        dismiss()
    }

    override fun observeData() {
        // Collection runs only while the fragment is at least started, and collectLatest drops the
        // handling of a result when a newer one arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError()
                    }
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // A success with a null body or null data changes nothing, so the current
                        // child, such as the loading view, stays shown; an empty list shows the
                        // error page.
                        it.data?.body()?.let { response ->
                            response.data?.let { data ->
                                if (data.isNotEmpty()) {
                                    showPageContent()
                                    adapterData.submitList(data)
                                } else showPageError()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun navigateToLogout() {
        userDataRepository.clear()
    }

    fun showPageLoading() {
        // vaPage child indices: 0 is content, 1 is loading, 2 is error.
        binding.vaPage.displayedChild = 1
    }

    fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    fun showPageError() {
        binding.vaPage.displayedChild = 2
        // The add-new-address button sits on the error page, so its listener is set again each
        // time that page is shown.
        binding.addNewAddress.setOnClickListener {
            if (userDataRepository.isLogin) viewAllListClickListener?.invoke() else navigateToLogout()
            dismiss()
        }
    }

    private fun getCurrentLocation() {
        // Nothing happens when permission is denied.
        permissionManager.request(Permission.Location).rationale("We need permission to use the location")
            .checkPermission { granted ->
                if (granted) {
                    // Each granted tap creates a fresh LocationUtil, which replaces any earlier
                    // one held by this sheet.
                    locationUtil = LocationUtil(requireActivity())
                    // Updates still running when the screen goes are removed with it
                    val updates = locationUtil
                    lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) updates.stopLocationUpdates()
                    })

                    // Using this fragment as the owner ends delivery when the sheet is destroyed;
                    // updates stop at the first fix, which is delivered as a last-seen-location
                    // address.
                    locationUtil.currentLocation.observe(
                        this
                    ) { latLng: LatLng ->
                        locationUtil.stopLocationUpdates()
                        // Any exception while building, delivering or dismissing is only logged,
                        // and the sheet may stay open.
                        try {
                            itemClickListener?.invoke(
                                AddressData(
                                    name = getString(com.app.common.R.string.last_seen_location),
                                    latitude = latLng.latitude,
                                    longitude = latLng.longitude
                                )
                            )
                            dismiss()
                        } catch (e: Exception) {
                            Log.e("TAG", "Could not deliver the current location", e)
                        }
                    }
                    locationUtil.fetchLocation()
                }
            }
    }

    private fun setUpSearchAddress() {
        autocompleteFragment = childFragmentManager
            .findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        autocompleteFragment?.run {
            // Specify the types of place data to return.
            this.setPlaceFields(
                listOf(
                    Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG
                )
            )
            // Predictions are limited to the ISO country code AZ, and a picked place carries only
            // its ID, name and coordinates.
            this.setCountries("AZ")
            this.setHint(getString(com.app.common.R.string.search_street_))
            this.setActivityMode(AutocompleteActivityMode.OVERLAY)

            // The search field exists only once the child fragment's view is created; when it is
            // null, the text size and color are not applied.
            view?.findViewById<EditText>(
                com.google.android.libraries.places.R.id.places_autocomplete_search_input
            )?.apply {
                textSize = 15f
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.app.common.R.color.text
                    )
                )
            }
            // Set up a PlaceSelectionListener to handle the response.
            this.setOnPlaceSelectedListener(object : PlaceSelectionListener {
                override fun onPlaceSelected(place: Place) {
                    // An exception from building the address, from the callback or from dismiss is
                    // logged, and the sheet stays open.
                    try {
                        itemClickListener?.invoke(
                            AddressData(
                                name = place.name,
                                latitude = place.latLng.latitude,
                                longitude = place.latLng.longitude
                            )
                        )
                        dismiss()
                    } catch (e: Exception) {
                        Log.e("TAG", "Could not deliver the selected place", e)
                    }
                }

                override fun onError(status: Status) {
                    // Search errors are only logged, and the sheet stays open.
                    Log.e("TAG", "An error occurred: $status")
                }
            })
        }
    }
}
