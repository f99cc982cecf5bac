/*
 * Shows a paged list of restaurant branches for the sort order given in the fragment arguments.
 * The view model is asked for branches on create, on pull-to-refresh, and whenever the address
 * selector or the guest/date/time selector reports a change. Paging data from the view model's
 * branches flow goes into a paging adapter. The adapter's refresh load state then picks which
 * child of a view animator is shown: content, loading, error or empty. Item taps open a detail
 * screen with the branch id, and favorite taps are passed to the view model.
 */
package com.app.reservation.restaurant.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.SortType
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.R
import com.app.reservation.address_select_bottomsheet.view.setUpAddressSelector
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentRestaurantBinding
import com.app.reservation.filtered_restaurants.view.FilterBottomSheet
import com.app.reservation.restaurant.adapter.RestaurantPagingAdapter
import com.app.reservation.restaurant.viewmodel.RestaurantViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RestaurantFragment :
Hilt_RestaurantFragment<FragmentRestaurantBinding, RestaurantViewModel>(R.layout.fragment_restaurant, RestaurantViewModel::class.java){

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var rdRepository: ReservationDataRepository

    /**
     * The "sort" argument is required: if the key is missing, !! throws on first use, which
     * happens in onCreate.
     */
    private val sort by lazy { requireArguments().getString("sort")!! }
    private val titleText by lazy { requireArguments().getString("title") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getListData()
    }

    private fun getListData() {
        // A sort string that matches none of the four SortType values requests nothing and leaves
        // the list unchanged.
        when (sort) {
            SortType.POPULAR.value -> viewModel.getBranches(SortType.POPULAR)
            SortType.NEARME.value -> viewModel.getBranches(SortType.NEARME)
            SortType.RECENT.value -> viewModel.getBranches(SortType.RECENT)
            SortType.LATEST.value -> viewModel.getBranches(SortType.LATEST)
        }
    }

    /**
     * The adapter belongs to the fragment instance, not the view, so setUpViews attaches the same
     * adapter to each newly created list.
     */
    val adapterData = RestaurantPagingAdapter(
        onItemClick = { navigateToRestaurantDetail(it) },
        onFavoriteClick = { id, isFavorite -> viewModel.setFavorite(id, isFavorite) },
    )

    override fun setUpViews() {
        onCreateOptionsMenu()

        binding.list.adapter = adapterData

        binding.srlayout.setOnRefreshListener {
            getListData()
            // The swipe spinner is cleared at once. From then on, loading shows only through the
            // view animator, driven by the refresh load state.
            binding.srlayout.isRefreshing = false
        }

        // Both reload lambdas refetch branches after the user changes the address or the
        // guest/date/time choice. The second lambda opens the saved addresses screen.
        binding.addressLayout.setUpAddressSelector(
            requireContext(), rdRepository, parentFragmentManager, { getListData() },
            {
                navigateToMyAddresses()
            },
        )
        binding.reserveLayout.setUpGuestDateTimeSlot(
        requireActivity(), rdRepository, parentFragmentManager, { getListData() })
    }

    private fun onCreateOptionsMenu() {
        binding.toolbar.apply {
            titleText?.let { title = it }

            setNavigationOnClickListener{ activity?.onBackPressed() }
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.m_filter -> {
                        FilterBottomSheet().showDialog(parentFragmentManager)
                    }
                }
                // Returning false reports every menu click, filter included, as not consumed.
                false
            }
        }
    }

    override fun observeData() {
        // Collection is tied to the view lifecycle, so it pauses below STARTED and ends when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.branches.collect {
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            adapterData.loadStateFlow.collectLatest {
                // Only the refresh state is checked, so append errors do not change the page. For
                // example, NotLoading with 0 items shows child 3 with the data_not_found text.
                when (it.refresh) {
                    is androidx.paging.LoadState.NotLoading -> {
                        if (adapterData.itemCount == 0) {
                            showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        }
                        else
                            showPageContent()
                    }
                    LoadState.Loading -> {
                        showPageLoading()
                    }
                    is LoadState.Error -> {
                        val state = it.refresh as LoadState.Error
                        // A null error message becomes an empty string, which overwrites any
                        // earlier error text.
                        showPageError(state.error.message ?: "")
                    }
                }
            }
        }
    }
    override fun showPageLoading() {
        // Child indices are 0 content, 1 loading, 2 error and 3 empty, and they must match the
        // child order in the layout.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        errorMessage?.let {
            binding.errorLayout.errorText.text = it
        }

    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let {
            binding.emptyLayout.emptyText.text = it
        }
    }

    private fun navigateToRestaurantDetail(id: String){
        // The detail screen receives the branch id under the key "branch_id".
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to id)))
    }

    private fun navigateToMyAddresses() {
        navigator.navigate(Route.MyAddressesFragment)
    }
}
