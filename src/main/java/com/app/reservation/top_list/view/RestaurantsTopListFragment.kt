/*
 * Shows a paged list of restaurant branches in a page switcher that moves between loading,
 * content, error and empty views, driven by the adapter's refresh load state. The view model's
 * branch stream feeds the adapter. Pull-to-refresh and the guest/date/time selector both ask the
 * view model to fetch branches again. Tapping an item opens its detail screen, and favourite
 * toggles are handed to the view model.
 */
package com.app.reservation.top_list.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.R
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentRestaurantsTopListBinding
import com.app.reservation.top_list.adapter.RestaurantsTopListAdapter
import com.app.reservation.top_list.viewmodel.RestaurantsTopListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import com.app.common.R as CommonR

@AndroidEntryPoint
class RestaurantsTopListFragment :
    Hilt_RestaurantsTopListFragment<FragmentRestaurantsTopListBinding, RestaurantsTopListViewModel>(
        R.layout.fragment_restaurants_top_list, RestaurantsTopListViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository


    /**
     * The first callback receives the branch id and opens the detail screen; the second passes the
     * id and the new favourite flag to the view model.
     */
    val adapterData = RestaurantsTopListAdapter(
        { id -> navigateToRestaurantDetail(id) },  // عند الضغط
        { id, isFav -> viewModel.setFavorite(id, isFav) }
    )

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        binding.list.adapter = adapterData
        binding.srlayout.setOnRefreshListener {
            viewModel.getBranches()
            // The spinner is cleared straight away, so during a reload the loading page from the
            // load-state observer is what the user sees.
            binding.srlayout.isRefreshing = false
        }
        // A changed guest, date or time selection refetches the branches.
        binding.reserveLayout.setUpGuestDateTimeSlot(
            requireActivity(), rdRepository, parentFragmentManager,
            refreshDataListener = { viewModel.getBranches() }
        )
    }

     override  fun observeData(){
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.branches.collect {
                // Each new paging snapshot replaces the adapter's current data, tied to the view
                // lifecycle.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
         viewLifecycleOwner.lifecycleScope.launchWhenStarted {
             // The page shown follows only the refresh state, not append or prepend; collectLatest
             // drops an unfinished handling when a newer state arrives.
             adapterData.loadStateFlow.collectLatest { loadState ->
                 when (loadState.refresh) {
                     is LoadState.Loading -> {
                         showPageLoading()
                     }

                     is LoadState.Error -> {
                         showPageError(
                             (loadState.refresh as LoadState.Error).error.message ?: ""
                         )
                     }

                     is LoadState.NotLoading -> {
                         // A finished refresh with zero items, such as an empty first page, shows
                         // the empty page instead of an empty list.
                         if (adapterData.itemCount == 0) {
                             showPageEmpty(getString(CommonR.string.data_not_found))
                         } else {
                             showPageContent()
                         }
                     }
                 }
             }
         }
    }

    private fun navigateToRestaurantDetail(id: String) {
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to id)))
    }


    override fun showPageLoading() {
        // The indices must match the switcher's child order: 0 content, 1 loading, 2 error, 3
        // empty.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }
    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message leaves the previous error text in place.
        errorMessage?.let {
            binding.errorLayout.errorText.text = errorMessage

        }
    }


    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let {
            binding.emptyLayout.emptyText.text = message
        }
    }
}
