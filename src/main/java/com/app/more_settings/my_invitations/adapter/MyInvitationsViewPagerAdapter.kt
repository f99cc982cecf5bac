package com.app.more_settings.my_invitations.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2 (the tabs of my bookings and my invitations): one page per fragment, in the
 * order given, hosted by the activity's fragment manager.
 */
class MyInvitationsViewPagerAdapter(
    private val fragments: List<Fragment>,
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
