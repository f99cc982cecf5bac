/*
 * Shows a notifications screen filled from a fixed in-memory list rather than from the view model.
 * setUpViews sends the toolbar's back arrow to the activity's back handling, builds three sample
 * items that share one description, and hands them to a new NotificationsAdapter. The callbacks
 * for the content, loading, empty and error states have empty bodies, so the screen stays the same
 * whichever of them is called.
 */
package com.app.more_settings.notifications.view

import com.app.common.navigation.Navigator
import com.app.data.features.more_settings.response.NotificationItem
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentNotificationsBinding
import com.app.more_settings.notifications.adapter.NotificationsAdapter
import com.app.more_settings.notifications.viewmodel.NotificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding, NotificationViewModel>(
        R.layout.fragment_notifications,
        NotificationViewModel::class.java,
    ) {

    @Inject
    lateinit var navigator: Navigator

    /**
     * The same description text is used by every sample item below.
     */
    val text =
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Etiam eu turpis molestie, dictum est a, mattis tellus. Sed dignissim, metus nec fringilla accumsan, risus sem sollicitudin lacus, ut interdum tellus elit sed risus. Maecenas eget condimentum velit, sit amet feugiat lectus."

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        val items = listOf(
            NotificationItem(
                type = "BASE",
                title = "New promotion",
                description = text,
                date = "12 Feb"
            ),
            NotificationItem(
                type = "BOOK",
                title = "New booking options",
                description = text,
                date = "15 Okt"
            ),
            NotificationItem(
                type = "BASE",
                title = "New promotion",
                description = text,
                date = "13 Now"
            )
        )

        // The click callback ignores the title it receives, so tapping a row triggers nothing.
        binding.list.adapter = NotificationsAdapter {}.apply { submitList(items) }
    }

    override fun showPageContent() {

    }

    override fun showPageLoading() {

    }

    override fun showPageEmpty(message: String) {

    }

    override fun showPageError(errorMessage: String) {

    }
}
