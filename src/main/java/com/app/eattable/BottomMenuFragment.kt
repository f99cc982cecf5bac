package com.app.eattable

import androidx.navigation.NavOptions
import com.app.eattable.databinding.FragmentBottomMenuBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The bottom menu: its tabs (reservation, premium, more) switch the screen in fragmentMenuView
 * (SingleActivity.menuController()); the tab ids are the destination ids of menu_nav_graph.
 */
@AndroidEntryPoint
class BottomMenuFragment : Hilt_BottomMenuFragment<FragmentBottomMenuBinding>(R.layout.fragment_bottom_menu) {

    override fun setUpViews() {
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            val menuController = (requireActivity() as SingleActivity).menuController()
            if (menuController.currentDestination?.id != item.itemId) {
                menuController.navigate(
                    item.itemId, null,
                    NavOptions.Builder().setPopUpTo(menuController.graph.startDestinationId, false)
                        .setLaunchSingleTop(true).build()
                )
            }
            true
        }
    }

    override fun showPageLoading() {}

    override fun showPageContent() {}

    override fun showPageEmpty(message: String?) {}

    override fun showPageError(errorMessage: String?) {}
}
