/*
 * Shows the user's favorite restaurant branches as a paged list, with separate loading, empty and
 * error pages. Setup attaches the adapter and asks the view model for branches sorted as
 * favorites. Observation feeds each PagingData from the view model into the adapter. The adapter's
 * refresh load state then decides which child of vaPage is visible. Item taps open the branch
 * detail, and favorite changes go back to the view model.
 */
package com.app.more_settings.my_favorite.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.SortType
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentFavoriteBinding
import com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.restaurant.adapter.RestaurantPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class FavoriteFragment :
    Hilt_FavoriteFragment<FragmentFavoriteBinding, FavoriteViewModel>(
        R.layout.fragment_favorite,
        FavoriteViewModel::class.java
    ) {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository


    /**
     * The first callback receives a branch id string for navigation; the second forwards the id
     * and new favorite flag to the view model.
     */
    val adapterData = RestaurantPagingAdapter(
        {
            navigateToRestaurantDetail(it)
        }, { id, isFav ->
            viewModel.setFavorite(id, isFav)
        }
    )

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        binding.list.adapter = adapterData
        viewModel.getBranches(SortType.FAVORITE)
        // The trailing callback requests the favorite branches again, so the list is reloaded
        // after the slot picker reports back.
        binding.reserveLayout.setUpGuestDateTimeSlot(requireActivity(), rdRepository, parentFragmentManager) {
            viewModel.getBranches(SortType.FAVORITE)
        }
    }

    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.branches.collect {
                // Passing the view lifecycle ties paging work to the view, not the fragment.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Only the refresh state is checked, so append or prepend loads never switch pages.
            adapterData.loadStateFlow.collectLatest { loadStates ->
                when {
                    loadStates.refresh is LoadState.Loading -> showPageLoading()
                    loadStates.refresh is LoadState.NotLoading -> {
                        // A finished refresh with zero items, such as no favorites yet, shows the
                        // empty page.
                        if (adapterData.itemCount == 0) showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        else showPageContent()
                    }
                    // A null error message becomes an empty string, so the old error text is
                    // always replaced.
                    loadStates.refresh is LoadState.Error ->
                        showPageError((loadStates.refresh as LoadState.Error).error.message
                            ?: "")
                }
            }
        }

    }

    private fun navigateToRestaurantDetail(id: String) {
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to id)))
    }

    override fun showPageLoading() {
        // vaPage indices are 0 content, 1 loading, 2 error and 3 empty, and these must match the
        // child order in the layout.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        if (errorMessage != null)
            binding.errorLayout.errorText.text = errorMessage
    }


    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        if (message != null)
            binding.emptyLayout.emptyText.text = message
    }

}
