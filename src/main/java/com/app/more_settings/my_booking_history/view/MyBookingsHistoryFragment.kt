/*
 * Shows the user's booking history as a paged list and switches the page between content, loading,
 * error and empty views. setUpViews asks the view model to load, attaches the adapter and wires
 * swipe-to-refresh to the same load. observeData then feeds each emitted PagingData into the
 * adapter and maps the adapter's refresh load state onto the page views. Tapping an item opens the
 * booking detail route.
 */
package com.app.more_settings.my_booking_history.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.reservation.response.MyReservationData
import com.app.more_settings.databinding.FragmentMyBookingsListBinding
import com.app.more_settings.my_booking.adapter.BookingType
import com.app.more_settings.my_booking.adapter.MyBookingsListAdapter
import com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MyBookingsHistoryFragment :
    Hilt_MyBookingsHistoryFragment<FragmentMyBookingsListBinding, MyBookingsHistoryViewModel>(
        com.app.more_settings.R.layout.fragment_my_bookings_list,
        MyBookingsHistoryViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator
    /**
     * The adapter runs in HISTORY mode, and its item click callback leads to
     * navigateToBookingDetail.
     */
    private val adapterData = MyBookingsListAdapter(
        BookingType.HISTORY,
        { navigateToBookingDetail(it) }
    )

    override fun setUpViews() {
        viewModel.getMyActiveReservation()
        binding.list.adapter = adapterData
        binding.srlayout.setOnRefreshListener {
            viewModel.getMyActiveReservation()
            // The refresh spinner is hidden right away instead of waiting for the load to finish.
            binding.srlayout.isRefreshing = false
        }
    }

    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.activeReservation.collect {
                // This is the non-suspending submitData overload, so collection goes on and each
                // new PagingData replaces the last.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            adapterData.loadStateFlow.collectLatest {
                // Only the refresh state drives the page, so append or prepend errors leave the
                // current view as it is.
                when (it.refresh) {
                    is LoadState.Error -> {
                        showPageError((it.refresh as LoadState.Error).error.message.orEmpty())
                    }
                    is LoadState.Loading -> {
                        showPageLoading()
                    }
                    is LoadState.NotLoading -> {
                        // A finished refresh with zero items shows the empty view, for example
                        // when there is no booking history.
                        if (adapterData.itemCount == 0)
                            showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        else
                            showPageContent()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun navigateToBookingDetail(data: MyReservationData) {
        navigator.navigate(
            Route.MyBookingDetailFragment(
                bundleOf(
                    "id" to data.id
                )
            )
        )
    }

    override fun showPageLoading() {
        // Child indices are 0 for content, 1 for loading, 2 for error and 3 for empty, and they
        // must match the child order in the layout.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps whatever error text was shown before.
        errorMessage?.let { binding.errorLayout.errorText.text = errorMessage }
    }

    override fun showPageEmpty(message: String?) {

        binding.vaPage.displayedChild = 3
        binding.emptyLayout.img.setImageResource(com.app.common.R.drawable.img_empty_history)
        message?.let { binding.emptyLayout.emptyText.text = message }
    }

}
