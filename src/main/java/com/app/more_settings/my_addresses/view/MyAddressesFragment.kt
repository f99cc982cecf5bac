/*
 * Shows the user's saved addresses as a paged list. setUpViews asks the view model to load
 * addresses and attaches the adapter. observeData pushes each PagingData from viewModel.data into
 * that adapter and watches the adapter's refresh load state to switch the page animator between
 * content, loading, error and empty views. Item popups either navigate to the edit screen with the
 * address or ask the view model to remove it by id.
 */
package com.app.more_settings.my_addresses.view

import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.more_settings.response.AddressData
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyAddressesBinding
import com.app.more_settings.my_addresses.adapter.MyAddressListAdapter
import com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

@AndroidEntryPoint
class MyAddressesFragment : Hilt_MyAddressesFragment<FragmentMyAddressesBinding, MyAddressesViewModel>(
    R.layout.fragment_my_addresses,
    MyAddressesViewModel::class.java
) {

    @Inject
    lateinit var navigator: Navigator

    // Each address item opens an edit/delete popup menu anchored to the clicked view
    val adapterData = MyAddressListAdapter { item, view ->
        val popupMenu = PopupMenu(requireActivity(), view)
        popupMenu.menuInflater.inflate(R.menu.menu_edit, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.m_edit -> {
                    navigateToMyAddressEdit(item)
                }
                R.id.m_delete -> {
                    // Addresses with a null id are skipped silently, so delete does nothing for
                    // them.
                    item.id?.let {
                        viewModel.removeAddress(it)
                    }
                }
            }
            // Returning true marks the click as handled for edit, delete and any other menu id
            // alike.
            return@setOnMenuItemClickListener true
        }
        popupMenu.show()
    }

    override fun setUpViews() {
        // Starts the load; the results arrive through viewModel.data, which observeData collects.
        viewModel.getAddress()
        with(getBinding()) {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }

            addNewAddress.setOnClickListener {
                navigateToSearchAddressMap()
            }

            list.adapter = adapterData
        }
    }

    override fun observeData() {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launchWhenStarted {
            viewModel.data.collect {
                // The lifecycle overload of submitData hands each PagingData to the adapter
                // without suspending this collector.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }

        owner.lifecycleScope.launchWhenStarted {
            // collectLatest cancels handling of an older state when a newer one arrives; only the
            // refresh state drives the page, so append and prepend states are ignored here.
            adapterData.loadStateFlow.collectLatest {
                when (val refresh = it.refresh) {
                    is LoadState.NotLoading -> {
                        // With zero addresses the empty page shows; with one or more the list
                        // shows.
                        if (adapterData.itemCount == 0) {
                            showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        } else {
                            showPageContent()
                        }
                    }
                    LoadState.Loading -> {
                        showPageLoading()
                    }

                    is LoadState.Error -> {
                        // A null message becomes an empty string, which clears any earlier error
                        // text.
                        showPageError(refresh.error.message ?: "")
                    }

                }
            }
        }
    }

    private fun navigateToSearchAddressMap() {
        navigator.navigate(Route.MyAddressMapFragment(bundleOf()))
    }

    private fun navigateToMyAddressEdit(data: AddressData) {
        navigator.navigate(Route.MyAddressEditFragment(bundleOf("data" to data)))
    }

    override fun showPageLoading() {
        // Child indexes 0 content, 1 loading, 2 error and 3 empty must match the child order of
        // vaPage.
        getBinding().vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        getBinding().vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        getBinding().vaPage.displayedChild = 2
        // A null message leaves the previous error text in place.
        if (errorMessage != null) {
            getBinding().errorLayout.errorText.text = errorMessage
        }
    }

    override fun showPageEmpty(message: String?) {
        getBinding().vaPage.displayedChild = 3
        getBinding().emptyLayout.img.setImageResource(com.app.common.R.drawable.img_empty_address)
        if (message != null) {
            getBinding().emptyLayout.emptyText.text = message
        }
    }
}
