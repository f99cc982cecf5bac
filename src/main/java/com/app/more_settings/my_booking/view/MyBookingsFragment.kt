/*
 * Shows a bookings screen with a toolbar whose back arrow triggers the host activity's back
 * handling, and a tabbed pager holding a history page and an upcoming page, each a separate
 * fragment. The same list of pairs supplies both the adapter's fragments and the tab labels, so
 * tab positions and pages stay aligned. The page-state callbacks do nothing here.
 */
package com.app.more_settings.my_booking.view

import com.app.common.navigation.Navigator
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyBookingsBinding
import com.app.more_settings.my_booking.viewmodel.MyBookingsViewModel
import com.app.more_settings.my_booking_history.view.MyBookingsHistoryFragment
import com.app.more_settings.my_booking_upcoming.view.MyBookingsUpcomingFragment
import com.app.more_settings.my_invitations.adapter.MyInvitationsViewPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBookingsFragment : Hilt_MyBookingsFragment<FragmentMyBookingsBinding, MyBookingsViewModel>(
    R.layout.fragment_my_bookings, MyBookingsViewModel::class.java
) {

    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        // The adapter is built with the host activity, so pager setup is skipped entirely when the
        // fragment has no activity.
        activity?.let {
            // List order fixes tab order: position 0 is history and position 1 is upcoming, and
            // the mediator below reads labels by that same index.
            val listFragments = listOf(
                MyBookingsHistoryFragment() to getString(com.app.common.R.string.history),
                MyBookingsUpcomingFragment() to getString(com.app.common.R.string.upcoming)
            )
            binding.vpBookings.adapter =
                MyInvitationsViewPagerAdapter(listFragments.map { it.first }, it)
            // Must run after the adapter is set, because attach() throws if the pager has no
            // adapter; it then keeps tab selection and page swipes in sync.
            TabLayoutMediator(binding.tabBookings, binding.vpBookings) { tab, position ->
                tab.text = listFragments[position].second
            }.attach()
        }

    }

    override fun showPageContent() {
    }

    override fun showPageLoading() {
    }

    override fun showPageError(errorMessage: String) {
    }

    override fun showPageEmpty(message: String) {
    }
}
