/*
 * Shows past invitations in one list, filled in setUpViews with five fixed string items and
 * displayed by a MyInvitationsListAdapter set to the HISTORY type.
 */
package com.app.more_settings.my_invitations_history.view

import com.app.common.navigation.Navigator
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyInvitationHistoryBinding
import com.app.more_settings.my_invitations.adapter.InvitationType
import com.app.more_settings.my_invitations.adapter.MyInvitationsListAdapter
import com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyInvitationsHistoryFragment :
    Hilt_MyInvitationsHistoryFragment<FragmentMyInvitationHistoryBinding, MyInvitationsHistoryViewModel>(
        R.layout.fragment_my_invitation_history,
        MyInvitationsHistoryViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.apply {
            val itemList = listOf("1", "2", "3", "4", "5")
            // The lambda passed to the adapter has an empty body, so whatever the adapter calls it
            // for does nothing here.
            list.adapter =
                MyInvitationsListAdapter(InvitationType.HISTORY) {

                }.apply {
                    // Items are submitted inside apply, before the adapter is assigned to the
                    // list.
                    submitList(itemList)
                }
        }
    }


    /**
     * These page-state overrides are empty, so no loading, empty or error state is drawn.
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
