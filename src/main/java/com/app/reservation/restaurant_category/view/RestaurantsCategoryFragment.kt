/*
 * Shows a paged list of restaurant branches for one category, whose id and title come from the
 * fragment arguments. setUpViews wires the toolbar, pull-to-refresh, address selector and
 * guest/date/time selector, and each of these re-requests branches for the same id from the view
 * model. observeData feeds the view model's paging data into the adapter. It also maps the
 * adapter's refresh load state onto one of four children of a view animator. List items send
 * favorite toggles to the view model, and item taps open the branch detail screen.
 */
package com.app.reservation.restaurant_category.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.R
import com.app.reservation.address_select_bottomsheet.view.setUpAddressSelector
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentRestaurantBinding
import com.app.reservation.restaurant.adapter.RestaurantPagingAdapter
import com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RestaurantsCategoryFragment :
    Hilt_RestaurantsCategoryFragment<FragmentRestaurantBinding, RestaurantsCategoryViewModel>(
        R.layout.fragment_restaurant, RestaurantsCategoryViewModel::class.java
    ) {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository

    /**
     * The "id" argument is required: the !! throws on first access if it is missing, and that
     * first access happens in setUpViews.
     */
    private val id by lazy { requireArguments().getString("id")!! }
    private val titleText by lazy { requireArguments().getString("title") }
    /**
     * Item taps pass a branch id to detail navigation, and the second callback forwards a favorite
     * toggle for that branch to the view model.
     */
    val adapterData = RestaurantPagingAdapter(::navigateToRestaurantDetail) { branchId, favorite ->
        viewModel.setFavorite(branchId, favorite)
    }

    override fun setUpViews() {
        viewModel.getBranches(id)
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.title = titleText
        binding.list.adapter = adapterData
        binding.srlayout.setOnRefreshListener {
            viewModel.getBranches(id)
            // The swipe spinner is cleared at once, so loading progress shows only through the
            // load-state collector in observeData.
            binding.srlayout.isRefreshing = false
        }
        binding.addressLayout.setUpAddressSelector(
            requireContext(),
            rdRepository,
            parentFragmentManager,
            { viewModel.getBranches(id) },
            ::navigateToMyAddresses
        )
        binding.reserveLayout.setUpGuestDateTimeSlot(
            requireActivity(),
            rdRepository,
            parentFragmentManager,
        ) {
            viewModel.getBranches(id)
        }
    }

    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.branches.collect {
                // The view lifecycle is passed so that the adapter's paging work is bound to the
                // view rather than to the fragment.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            adapterData.loadStateFlow.collectLatest { loadStates ->
                // Only show the list if refresh succeeds.
                when (val refresh = loadStates.refresh) {
                    is LoadState.Loading -> showPageLoading()
                    is LoadState.NotLoading -> if (adapterData.itemCount == 0) showPageEmpty(getString(com.app.common.R.string.data_not_found)) else showPageContent()
                    is LoadState.Error -> showPageError(refresh.error.message ?: "")
                }
            }
        }
    }

    private fun navigateToRestaurantDetail(branchId: String) {
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to branchId)))
    }

    private fun navigateToMyAddresses() {
        navigator.navigate(Route.MyAddressesFragment)
    }

    /**
     * The vaPage child indexes are 0 for content, 1 for loading, 2 for error and 3 for empty, and
     * they must match the child order in the layout.
     */
    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        errorMessage?.let { binding.errorLayout.errorText.text = it }
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let { binding.emptyLayout.emptyText.text = it }
    }
}
