/*
 * Checks that each more_settings layout inflates and binds into its generated data binding class,
 * and that a few bound variables reach their views. Layouts are inflated with a HostActivity set
 * up by Robolectric, then passed directly to each BindingImpl constructor with a null component.
 * bind asserts that the root's tag was consumed and runs the bindings once. The first test also
 * compares the number of bound layouts with the number of R.layout fields, so a new layout without
 * a line here fails it.
 */
package com.app.more_settings

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.common.HostActivity
import com.app.data.features.more_settings.response.GridMenuItem
import com.app.more_settings.databinding.*
import com.app.more_settings.my_booking.adapter.BookingType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each more_settings layout binds into its binding (views found by tag, id and include, of the types the
 * binding casts to). The module's mapper waits for chat and reservation, so the bindings are made directly.
 */
@RunWith(RobolectricTestRunner::class)
class MoreSettingsBindingsTest {
    /**
     * A fully set-up activity supplies the context the layouts are inflated with.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * A generated binding constructor reads the layout tags on its views and clears the root's, so
     * a tag left on the root means layout and binding did not match. executePendingBindings then
     * runs the bindings with unset variables.
     */
    private fun <B : ViewDataBinding> bind(layout: Int, make: (View) -> B): B =
        make(inflater.inflate(layout, null)).also { assertNull(it.root.tag); it.executePendingBindings() }

    @Test
    fun everyLayoutBindsIntoItsBinding() {
        // Each pair of layout and binding class is named by hand. A mismatched pair fails in the
        // constructor's casts or in the tag check.
        val bound = listOf(
            bind(R.layout.fragment_earn_eattable_coin) { FragmentEarnEattableCoinBindingImpl(null, it) },
            bind(R.layout.fragment_more_menu) { FragmentMoreMenuBindingImpl(null, it) },
            bind(R.layout.fragment_my_address_edit) { FragmentMyAddressEditBindingImpl(null, it) },
            bind(R.layout.fragment_my_address_map) { FragmentMyAddressMapBindingImpl(null, it) },
            bind(R.layout.fragment_my_addresses) { FragmentMyAddressesBindingImpl(null, it) },
            bind(R.layout.fragment_my_booking_detail) { FragmentMyBookingDetailBindingImpl(null, it) },
            bind(R.layout.fragment_my_booking_map) { FragmentMyBookingMapBindingImpl(null, it) },
            bind(R.layout.fragment_my_bookings) { FragmentMyBookingsBindingImpl(null, it) },
            bind(R.layout.fragment_my_bookings_list) { FragmentMyBookingsListBindingImpl(null, it) },
            bind(R.layout.fragment_my_invitation_history) { FragmentMyInvitationHistoryBindingImpl(null, it) },
            bind(R.layout.fragment_my_invitation_upcoming) { FragmentMyInvitationUpcomingBindingImpl(null, it) },
            bind(R.layout.fragment_my_invitations) { FragmentMyInvitationsBindingImpl(null, it) },
            bind(R.layout.fragment_my_sort_list) { FragmentMySortListBindingImpl(null, it) },
            bind(R.layout.fragment_my_sort_list_edit) { FragmentMySortListEditBindingImpl(null, it) },
            bind(R.layout.fragment_notifications) { FragmentNotificationsBindingImpl(null, it) },
            bind(R.layout.fragment_preference_edit) { FragmentPreferenceEditBindingImpl(null, it) },
            bind(R.layout.fragment_preferences) { FragmentPreferencesBindingImpl(null, it) },
            bind(R.layout.fragment_profile_edit) { FragmentProfileEditBindingImpl(null, it) },
            bind(R.layout.fragment_promotions) { FragmentPromotionsBindingImpl(null, it) },
            bind(R.layout.fragment_settings) { FragmentSettingsBindingImpl(null, it) },
            bind(R.layout.fragment_wallet) { FragmentWalletBindingImpl(null, it) },
            bind(R.layout.fragment_wallet_card_detail) { FragmentWalletCardDetailBindingImpl(null, it) },
            bind(R.layout.item_address) { ItemAddressBindingImpl(null, it) },
            bind(R.layout.item_card) { ItemCardBindingImpl(null, it) },
            bind(R.layout.item_card_coin) { ItemCardCoinBindingImpl(null, it) },
            bind(R.layout.item_chip_preference_edit) { ItemChipPreferenceEditBindingImpl(null, it) },
            bind(R.layout.item_chip_preference_list) { ItemChipPreferenceListBindingImpl(null, it) },
            bind(R.layout.item_grid_menu) { ItemGridMenuBindingImpl(null, it) },
            bind(R.layout.item_my_booking) { ItemMyBookingBindingImpl(null, it) },
            bind(R.layout.item_my_invitation) { ItemMyInvitationBindingImpl(null, it) },
            bind(R.layout.item_notification) { ItemNotificationBindingImpl(null, it) },
            bind(R.layout.item_promotion) { ItemPromotionBindingImpl(null, it) },
            bind(R.layout.item_sort_list) { ItemSortListBindingImpl(null, it) },
        )
        // all of R.layout but fragment_favorite, whose include (reservation's) isn't in the resources yet
        assertEquals(R.layout::class.java.fields.size - 1, bound.size)
    }

    @Test
    fun variablesReachTheirViews() {
        // Setting a variable only schedules the binding; executePendingBindings applies it at once
        // so the view can be checked.
        val grid = bind(R.layout.item_grid_menu) { ItemGridMenuBindingImpl(null, it) }
        grid.model = GridMenuItem("wallet", "Wallet", com.app.common.R.drawable.img_m_wallet)
        grid.executePendingBindings()
        assertTrue(grid.root.findViewsWithText("Wallet"))
        val booking = bind(R.layout.item_my_booking) { ItemMyBookingBindingImpl(null, it) }
        // A history booking hides the cancel button and an upcoming one shows it, both through the
        // same binding.
        booking.bookingType = BookingType.HISTORY
        booking.executePendingBindings()
        assertEquals(View.GONE, booking.cancel.visibility)
        booking.bookingType = BookingType.UPCOMING
        booking.executePendingBindings()
        assertEquals(View.VISIBLE, booking.cancel.visibility)
        // This layout's root is the Chip itself, and both its text and its checked state come from
        // variables.
        val chip = bind(R.layout.item_chip_preference_edit) { ItemChipPreferenceEditBindingImpl(null, it) }
        chip.title = "Vegan"
        chip.checked = true
        chip.executePendingBindings()
        assertTrue((chip.root as com.google.android.material.chip.Chip).let { it.isChecked && it.text == "Vegan" })
    }

    /**
     * Turns View.findViewsWithText, which fills a list, into a yes or no. A view matches if its
     * text contains the string, ignoring case.
     */
    private fun View.findViewsWithText(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
}
