/*
 * Shows two lists on one page: rvUpcoming with two items in UPCOMING mode and rvApproved with five
 * items in APPROVED mode. Each list gets its own MyInvitationsListAdapter, built and filled in
 * setUpViews, so the two lists share no adapter state.
 */
package com.app.more_settings.my_invitations_upcoming.view

import com.app.common.navigation.Navigator
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyInvitationUpcomingBinding
import com.app.more_settings.my_invitations.adapter.InvitationType
import com.app.more_settings.my_invitations.adapter.MyInvitationsListAdapter
import com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyInvitationsUpcomingFragment :
    Hilt_MyInvitationsUpcomingFragment<FragmentMyInvitationUpcomingBinding, MyInvitationsUpcomingViewModel>(
        R.layout.fragment_my_invitation_upcoming,
        MyInvitationsUpcomingViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.apply {

            // Upcoming
            val upcomingItemList = listOf("1", "2")
            // The adapter's lambda has an empty body here and for the approved list, so neither
            // list reacts through it.
            rvUpcoming.adapter =
                MyInvitationsListAdapter(InvitationType.UPCOMING) {

                }.apply {
                    submitList(upcomingItemList)
                }

            // Approved
            val approvedItemList = listOf("1", "2", "3", "4", "5")
            // This block is built the same way as the one above, but with a different type and
            // item list, so changing one block leaves the other list as it is.
            rvApproved.adapter =
                MyInvitationsListAdapter(InvitationType.APPROVED) {

                }.apply {
                    submitList(approvedItemList)
                }
        }
    }


    /**
     * These page-state overrides are empty, so loading, empty and error states draw nothing on
     * this page.
     */
    override fun showPageLoading() {
    }

    override fun showPageContent() {
    }

    override fun showPageEmpty(message: String) {
    }

    override fun showPageError(errorMessage: String) {
    }

}
