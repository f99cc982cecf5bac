/*
 * Shows a paged list of restaurant branches filtered by criteria held in an activity-scoped filter
 * view model, and switches the vaPage view between content, loading, error and empty pages. Swipe
 * refresh, an address change, a guest/date/time change, the filter sheet's callback and every
 * emission of filterViewModel.sync all re-request branches with the current query and body pair.
 * observeData feeds the view model's paging data into the adapter and maps the adapter's refresh
 * load state onto those pages.
 */
package com.app.reservation.filtered_restaurants.view

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.R
import com.app.reservation.address_select_bottomsheet.view.setUpAddressSelector
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentRestaurantBinding
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel
import com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel
import com.app.reservation.restaurant.adapter.RestaurantPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class FilteredRestaurantFragment :
    Hilt_FilteredRestaurantFragment<FragmentRestaurantBinding, FilteredRestaurantViewModel>(
        R.layout.fragment_restaurant, FilteredRestaurantViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository

    /**
     * Scoped to the activity, so this fragment and the filter sheet share one filter state; sync
     * carries a pair whose first is the query and second is the body.
     */
    private val filterViewModel by activityViewModels<FilterBottomSheetViewModel>()

    /**
     * Item taps open the branch detail by ID, and the second lambda passes its two arguments
     * straight to setFavorite.
     */
    private val adapterData = RestaurantPagingAdapter(::navigateToRestaurantDetail) { b, status ->
        viewModel.setFavorite(b, status)
    }

    override fun setUpViews() {
        onCreateOptionsMenu()
        binding.list.adapter = adapterData

        binding.srlayout.setOnRefreshListener {
            viewModel.getFilterBranches(
                filterQuery = filterViewModel.sync.value.first,
                filterBody = filterViewModel.sync.value.second
            )
            // The spinner is turned off as soon as the request is started, not when loading
            // finishes; progress then shows through the loading page.
            binding.srlayout.isRefreshing = false
        }

        binding.addressLayout.setUpAddressSelector(
            requireContext(),
            rdRepository,
            parentFragmentManager,
            refreshDataListener = {
                viewModel.getFilterBranches(
                    filterQuery = filterViewModel.sync.value.first,
                    filterBody = filterViewModel.sync.value.second
                )
            },
            viewAllListClickListener = { navigateToMyAddresses() }
        )

        binding.reserveLayout.setUpGuestDateTimeSlot(
            requireActivity(),
            rdRepository,
            parentFragmentManager,
            refreshDataListener = {
                viewModel.getFilterBranches(
                    filterQuery = filterViewModel.sync.value.first,
                    filterBody = filterViewModel.sync.value.second
                )
            }
        )
    }

    private fun onCreateOptionsMenu() {
        binding.toolbar.apply {
            // If the fragment is detached, activity is null and the back tap does nothing.
            setNavigationOnClickListener { activity?.onBackPressed() }
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.m_filter -> {
                        // The callback reads sync when it runs, not when the sheet is built, so it
                        // uses the filter values current at that moment.
                        val ft = FilterBottomSheet {
                            viewModel.getFilterBranches(
                                filterQuery = filterViewModel.sync.value.first,
                                filterBody = filterViewModel.sync.value.second
                            )
                        }
                        ft.showDialog(parentFragmentManager)
                    }
                }
                // Every item click, m_filter included, is reported as not consumed.
                false
            }
        }
    }

    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.branches.collect {
                // The view lifecycle is passed so the adapter stops paging work when the view is
                // destroyed.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // collectLatest drops handling of an older load state once a newer one arrives.
            adapterData.loadStateFlow.collectLatest { states ->
                when (states.refresh) {
                    is LoadState.NotLoading -> {
                        // When a refresh finishes with zero items, the empty page shows the
                        // data-not-found text; with one or more items, the content page shows.
                        if (adapterData.itemCount == 0) showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        else showPageContent()
                    }
                    is LoadState.Error -> showPageError((states.refresh as LoadState.Error).error.message ?: "")
                    is LoadState.Loading -> showPageLoading()
                    else -> Unit
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each new filter value starts a new fetch, so callers only need to update sync to
            // reload the list.
            filterViewModel.sync.collectLatest {
                viewModel.getFilterBranches(filterQuery = it.first, filterBody = it.second)
            }
        }
    }

    private fun navigateToRestaurantDetail(branchID: String) {
        // The detail screen receives the branch ID under the "branch_id" key.
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to branchID)))
    }

    private fun navigateToMyAddresses() {
        navigator.navigate(Route.MyAddressesFragment)
    }

    override fun showPageContent() {
        // Indices 0 to 3 stand for content, loading, error and empty, and must match the order of
        // vaPage's children in the layout.
        binding.vaPage.displayedChild = 0
    }

    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps the previous error text; the load-state path passes "" instead of
        // null, which clears it.
        errorMessage?.let { binding.errorLayout.errorText.text = it }
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let { binding.emptyLayout.emptyText.text = it }
    }
}
