/*
 * Builds the More tab from fixed constants and sends every tap through open(key). setUpViews()
 * fills the header from UserDataRepository first, then gives the grid adapter eight items and ties
 * the header and five rows to keys. open() checks each key against PUBLIC and the login state
 * before it acts. SUPPORT opens the HelpCrunch chat, and any other key is looked up in ROUTES and
 * handed to the Navigator. The repository is the one piece of shared state: it is read for the
 * header and for the gate, and cleared when a guest taps a gated entry.
 */
package com.app.more_settings.more_menu.view

import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.more_settings.response.GridMenuItem
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMoreMenuBinding
import com.app.more_settings.more_menu.adapter.GridMenuAdapter
import com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel
import com.helpcrunch.library.core.HelpCrunch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.app.common.R as common

/**
 * The More tab: the user (or, for a guest, sign in), a grid of quick links and a few rows, each
 * opening its screen. The entries that belong to a user send a guest to sign in instead.
 */
@AndroidEntryPoint
class MoreMenuFragment :
    Hilt_MoreMenuFragment<FragmentMoreMenuBinding, MoreMenuViewModel>(
        R.layout.fragment_more_menu,
        MoreMenuViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    /**
     * Read for the header text in setUpUser() and for the login gate in open(), which also clears
     * it on a guest tap.
     */
    @Inject
    lateinit var userDataRepository: UserDataRepository

    override fun setUpViews() {
        setUpUser()
        // Each grid tap passes its item's key to open(), so the wallet tile calls open("wallet").
        binding.rvGridMenu.adapter = GridMenuAdapter { open(it.key) }.apply {
            // The list order is the display order. Of these eight, only PROMOTIONS is in PUBLIC,
            // so the other seven send a guest to sign in.
            submitList(
                listOf(
                    GridMenuItem(MY_BOOKINGS, getString(common.string.my_booking), common.drawable.img_m_history),
                    GridMenuItem(FAVORITES, getString(common.string.favorites), common.drawable.img_m_favorites),
                    GridMenuItem(WALLET, getString(common.string.wallet), common.drawable.img_m_wallet),
                    GridMenuItem(PROMOTIONS, getString(common.string.promotions), common.drawable.img_m_promotions),
                    GridMenuItem(NOTIFICATIONS, getString(common.string.notifications_you), common.drawable.img_m_notification),
                    GridMenuItem(PREFERENCES, getString(common.string.preferences), common.drawable.img_m_preferences),
                    GridMenuItem(MY_ADDRESSES, getString(common.string.my_addresses), common.drawable.img_m_address),
                    GridMenuItem(SUPPORT, getString(common.string.support), common.drawable.img_m_support),
                )
            )
        }
        // PROFILE is not public, so tapping the header while it reads sign in takes the guest path
        // in open().
        binding.userHeader.setOnClickListener { open(PROFILE) }
        binding.earnCoin.setOnClickListener { open(EARN_COIN) }
        binding.myInvitations.setOnClickListener { open(MY_INVITATIONS) }
        binding.sortList.setOnClickListener { open(SORT_LIST) }
        // Of the five rows, only SETTINGS can be opened by a guest.
        binding.settings.setOnClickListener { open(SETTINGS) }
    }

    /**
     * A user shows with the first letter of the name, the full name and the phone; a guest is asked
     * to sign in.
     */
    private fun setUpUser() {
        if (userDataRepository.isLogin()) {
            val name = userDataRepository.name.orEmpty()
            // take(1) of an empty name gives an empty initial, so a null name shows no letter, and
            // "anna" shows "A".
            binding.userInitial.text = name.take(1).uppercase()
            // trim() drops the space left by a missing part: name "Anna" with no surname gives
            // "Anna", and with both missing the label is empty.
            binding.userFullname.text = "$name ${userDataRepository.surName.orEmpty()}".trim()
            binding.badge.text = userDataRepository.phone.orEmpty()
        } else {
            binding.userInitial.text = ""
            binding.userFullname.text = getString(common.string.sign_in)
            binding.badge.text = ""
        }
    }

    private fun open(key: String) {
        // PUBLIC is tested first, so isLogin() is only consulted for gated keys.
        if (key !in PUBLIC && !userDataRepository.isLogin()) {
            // The app's listener turns the cleared data into a return to sign in.
            userDataRepository.clear()
            // Returning here keeps a guest from reaching the chat or any route.
            return
        }
        when (key) {
            // SUPPORT has no ROUTES entry, so it is matched before the lookup. A key found in
            // neither place does nothing.
            SUPPORT -> HelpCrunch.showChatScreen(requireActivity())
            else -> ROUTES[key]?.let { navigator.navigate(it) }
        }
    }

    /**
     * All four page-state hooks do nothing, because the content is built locally in setUpViews()
     * and never loads.
     */
    override fun showPageLoading() = Unit

    override fun showPageContent() = Unit

    override fun showPageEmpty(message: String?) = Unit

    override fun showPageError(errorMessage: String?) = Unit

    /**
     * These key strings are shared by the grid items, the row listeners, PUBLIC and ROUTES. They
     * must stay distinct, because a repeated string would leave ROUTES with only the last mapping
     * for it.
     */
    companion object {
        const val PROFILE = "profile"
        const val MY_BOOKINGS = "my_bookings"
        const val FAVORITES = "favorites"
        const val WALLET = "wallet"
        const val PROMOTIONS = "promotions"
        const val NOTIFICATIONS = "notifications"
        const val PREFERENCES = "preferences"
        const val MY_ADDRESSES = "my_addresses"
        const val SUPPORT = "support"
        const val EARN_COIN = "earn_coin"
        const val MY_INVITATIONS = "my_invitations"
        const val SORT_LIST = "sort_list"
        const val SETTINGS = "settings"

        /** Entries a guest may open; every other one needs a signed-in user. */
        private val PUBLIC = setOf(PROMOTIONS, SETTINGS)

        /**
         * Holds twelve of the thirteen keys, every one except SUPPORT.
         */
        private val ROUTES = mapOf(
            PROFILE to Route.ProfileEditFragment,
            MY_BOOKINGS to Route.MyBookingsFragment,
            FAVORITES to Route.FavoriteFragment,
            WALLET to Route.WalletFragment,
            PROMOTIONS to Route.PromotionsFragment,
            NOTIFICATIONS to Route.NotificationsFragment,
            PREFERENCES to Route.PreferencesFragment,
            MY_ADDRESSES to Route.MyAddressesFragment,
            EARN_COIN to Route.EarnEattableCoinFragment,
            MY_INVITATIONS to Route.MyInvitationsFragment,
            SORT_LIST to Route.MySortListFragment,
            SETTINGS to Route.SettingsFragment,
        )
    }
}
