/*
 * Shows invitations in two swipeable tabs, upcoming first and history second. setUpViews builds
 * one list of page-and-title pairs that feeds both the ViewPager2 adapter and the
 * TabLayoutMediator, so each tab's label and its page share an index.
 */
package com.app.more_settings.my_invitations.view

import com.app.common.navigation.Navigator
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyInvitationsBinding
import com.app.more_settings.my_invitations.adapter.MyInvitationsViewPagerAdapter
import com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel
import com.app.more_settings.my_invitations_history.view.MyInvitationsHistoryFragment
import com.app.more_settings.my_invitations_upcoming.view.MyInvitationsUpcomingFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyInvitationsFragment :
    Hilt_MyInvitationsFragment<FragmentMyInvitationsBinding, MyInvitationsViewModel>(
        R.layout.fragment_my_invitations,
        MyInvitationsViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            // Runs only while the fragment is attached to an activity, and that activity is passed
            // to the pager adapter.
            activity?.let {
                val fragmentsWithTitles = listOf(
                    Pair(MyInvitationsUpcomingFragment(), getString(com.app.common.R.string.upcoming)),
                    Pair(MyInvitationsHistoryFragment(), getString(com.app.common.R.string.history))
                )

                vpInvitations.adapter = MyInvitationsViewPagerAdapter(
                    fragmentsWithTitles.map { it.first },
                    it
                )

                // attach needs the adapter already set on the pager. For position 1 the mediator
                // labels the tab with the history string.
                TabLayoutMediator(tabInvitations, vpInvitations) { tab, position ->
                    tab.text = fragmentsWithTitles[position].second
                }.attach()
            }
        }
    }



    /**
     * These page-state overrides have empty bodies, so this screen shows no loading, empty or
     * error state.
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
