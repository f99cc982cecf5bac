/*
 * Shows the user's upcoming reservations in a paged list, where each item can open its detail
 * screen or be cancelled after a confirmation dialog. setUpViews requests the list, attaches the
 * adapter and wires pull-to-refresh. observeData starts three collectors tied to the view
 * lifecycle: one for cancellation results, one for paging data fed into the adapter, and one for
 * the adapter's load state. A successful cancellation requests the list again. The show methods
 * switch the view animator between child 0 for content, 1 for loading, 2 for error and 3 for
 * empty.
 */
package com.app.more_settings.my_booking_upcoming.view

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.dialog.QuestionAlertDialog
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.MyReservationData
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyBookingsListBinding
import com.app.more_settings.my_booking.adapter.BookingType
import com.app.more_settings.my_booking.adapter.MyBookingsListAdapter
import com.app.more_settings.my_booking_upcoming.viewmodel.MyBookingsUpcomingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MyBookingsUpcomingFragment :
    Hilt_MyBookingsUpcomingFragment<FragmentMyBookingsListBinding, MyBookingsUpcomingViewModel>(
        R.layout.fragment_my_bookings_list,
        MyBookingsUpcomingViewModel::class.java
    ) {
    @Inject
    lateinit var navigator: Navigator

    /**
     * Property's
     */
    private val adapterData =
        MyBookingsListAdapter(BookingType.UPCOMING,{
            navigateToBookingDetail(it)
        },{ reservationId ->
            QuestionAlertDialog(requireActivity() as Activity, { viewModel.cancelReservation(reservationId) }).showDialog(
                "#$reservationId " + getString(com.app.common.R.string.cancel_reservation),
                positiveButtonName = getString(com.app.common.R.string.approve),
                negativeButtonName = getString(com.app.common.R.string.cancel),
            )
        })

    /**
     * setupViews
     */
    override fun setUpViews() {
        viewModel.getMyActiveReservation()
        binding.list.adapter = adapterData
        binding.srlayout.setOnRefreshListener {
            viewModel.getMyActiveReservation()
            // The refresh spinner is cleared at once instead of waiting for the load, because
            // loading is shown by the load-state collector switching the page to child 1.
            binding.srlayout.isRefreshing = false
        }
    }

    /**
     * observeData
     */
    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // With collectLatest, a new result cancels the handling of the previous one, and
            // states other than error, loading and success are ignored.
            viewModel.cancel.collectLatest {
                when(it){
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> viewModel.getMyActiveReservation()
                    else -> {}
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.activeReservation.collect {
                // Passing the view lifecycle to submitData ties the paging updates to this
                // fragment's view.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            adapterData.loadStateFlow.collectLatest { loadState ->
                when (val refresh = loadState.refresh) {
                    is LoadState.NotLoading -> {
                        // Emptiness is checked only after a refresh finishes, so a refresh with
                        // zero reservations shows the empty layout with the not-found text.
                        if (adapterData.itemCount == 0) showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        else showPageContent()
                    }

                    LoadState.Loading -> showPageLoading()
                    is LoadState.Error -> showPageError(refresh.error.message ?: "")
                }
            }
        }
    }

    /**
     *  Navigate Methods
     */
    private fun navigateToBookingDetail(data: MyReservationData) {
        // The detail screen reads the reservation id from its arguments under the key "id".
        navigator.navigate(Route.MyBookingDetailFragment(bundleOf("id" to data.id)))
    }

    /**
     *  Page Loading Methods
     */
    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps whatever error text was shown before.
        if (errorMessage != null) binding.errorLayout.errorText.text = errorMessage
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3

        // The empty image is set again on every call, while the text changes only when a message
        // is given.
        binding.emptyLayout.img.setImageResource(com.app.common.R.drawable.img_empty_history)
        if (message != null) binding.emptyLayout.emptyText.text = message
    }
}
