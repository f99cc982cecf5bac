/*
 * Adds a new saved address or changes an existing one, starting from the address passed in the
 * arguments under "data". setUpViews fills the fields from that address and lets the user rename
 * it and pick a type. Submitting builds a request and hands it to the view model. observeData then
 * turns the view model's result stream into screen states. Loading disables the submit button, an
 * error restores the form, and success navigates to the addresses list.
 */
package com.app.more_settings.my_address_edit.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.common.base.view.BaseFragment
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet
import com.app.common.utils.loadImageUrl
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.places.map_utils.getMapImageUrl
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyAddressEditBinding
import com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import com.app.common.R as common

@AndroidEntryPoint
class MyAddressEditFragment :
    Hilt_MyAddressEditFragment<FragmentMyAddressEditBinding, MyAddressEditViewModel>(
        R.layout.fragment_my_address_edit,
        MyAddressEditViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    /**
     * Read once, on first access; the fragment needs a non-null AddressData under "data", or the
     * !! throws when the view is set up.
     */
    private val address by lazy {
        requireArguments().getParcelable<AddressData>(
            "data"
        )!!
    }

    override fun observeData() {
        // launchWhenStarted collects only while the view lifecycle is at least started.
        // collectLatest drops unfinished handling of an older result when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Success -> navigateToMyAddresses()
                }
            }
        }
    }

    fun navigateToMyAddresses() {
        navigator.navigate(Route.MyAddressesFragment)
    }

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // The address text is only shown here; tapping it opens the map screen with the current
        // address instead of editing text.
        binding.mapSearch.setOnClickListener { navigateToSearchAddressMap() }

        // A non-empty id (an address being changed) switches the labels to change mode.
        if (!address.id.isNullOrEmpty()) {
            binding.toolbar.title = getString(common.string.change_address)
            binding.addAddress.text = getString(common.string.change_address)
        }

        binding.addressName.setText(address.name)
        binding.locationList.setText(address.type)
        binding.mapSearch.setText(address.address)

        // The map preview image comes from the address coordinates, so it reflects the argument,
        // not any unsaved edit.
        val mapUrl = address.latLong.getMapImageUrl(requireActivity())

        binding.map.loadImageUrl(mapUrl)

        val locationList = listOf("OTHER", "HOME", "WORK")

        binding.locationList.setOnClickListener {
            RadioButtonListBottomSheet(
                getString(common.string.type_address_name),
                locationList,
                0,
                closeClickListener = { _, s -> binding.locationList.setText(s) }).show(
                parentFragmentManager,
                RadioButtonListBottomSheet::class.java.canonicalName
            )
        }

        binding.addAddress.setOnClickListener {
            when {
                // Only the name is validated, so an untouched or empty type field is still
                // submitted as-is.
                binding.addressName.text.toString().isEmpty() -> {
                    show(getString(common.string.enter_name))
                }
                else -> {
                    // The id, address text and coordinates come from the argument rather than the
                    // form, so only the name and type reflect user input.
                    val data = address.let {
                        AddressSetRequest(
                            id = it.id,
                            name = binding.addressName.text.toString(),
                            address = it.address,
                            lat = it.latitude,
                            lng = it.longitude,
                            addressType = binding.locationList.text.toString()
                        )
                    }
                    // A missing id means a new address is being added rather than an existing one changed
                    viewModel.addAddress(data, address.id.isNullOrEmpty())
                }
            }
        }
    }

    private fun navigateToSearchAddressMap() {
        navigator.navigate(Route.MyAddressMapFragment(bundleOf(Pair("data", address))))
    }

    override fun showPageLoading() {
        // Disabling the button while vaPage shows child 1 keeps repeated taps from sending the
        // request again.
        binding.addAddress.isEnabled = false
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.addAddress.isEnabled = true
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        // Switching back to the content and re-enabling the button lets the user retry; a null
        // message shows nothing more.
        showPageContent()
        errorMessage?.let { show(it, true) }

    }

    override fun showPageEmpty(message: String) {

    }
}
