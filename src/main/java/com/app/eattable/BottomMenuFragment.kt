package com.app.eattable

import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.app.eattable.databinding.FragmentBottomMenuBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The bottom menu: its tabs (reservation, premium, more) switch the screen in fragmentMenuView
 * (SingleActivity.menuController()); the tab ids are the destination ids of menu_nav_graph, and the
 * checked tab follows that controller's destination (a back press or a screen's own navigation too).
 */
@AndroidEntryPoint
class BottomMenuFragment : Hilt_BottomMenuFragment<FragmentBottomMenuBinding>(R.layout.fragment_bottom_menu) {

    override fun setUpViews() {
        // the nested host's own controller: its view is not tagged yet, so menuController() would find the root one
        (childFragmentManager.findFragmentById(R.id.fragmentMenuView) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ ->
                binding?.bottomNavigation?.menu?.findItem(destination.id)?.isChecked = true
            }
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
