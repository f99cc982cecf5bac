/*
 * Builds the sort-list screen. The toolbar's navigation button goes back, and the create button
 * navigates to the edit route with an empty bundle. The list is filled with three fixed strings.
 * Tapping a row's more button opens a popup menu anchored on that button. The page-state hooks
 * from the base fragment all do nothing.
 */
package com.app.more_settings.my_sort_list.view

import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMySortListBinding
import com.app.more_settings.my_sort_list.adapter.MySortListAdapter
import com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MySortListFragment :
    Hilt_MySortListFragment<FragmentMySortListBinding, MySortListViewModel>(
        R.layout.fragment_my_sort_list,
        MySortListViewModel::class.java,
    ) {

    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.create.setOnClickListener {
            navigateToMySortListEdit()
        }

        val data = listOf("1", "2", "3")
        binding.list.adapter = MySortListAdapter { _, anchor ->
            PopupMenu(requireActivity(), anchor).apply {
                menuInflater.inflate(R.menu.menu_edit, menu)
                // Returning true marks every menu item click as handled, and nothing else happens
                // on the click.
                setOnMenuItemClickListener { true }
            }.show()
        }.apply {
            submitList(data)
        }
    }

    /**
     * Reads the lateinit navigator, so it may only run after injection, as it does from the click
     * set up in setUpViews.
     */
    private fun navigateToMySortListEdit() = navigator.navigate(
        Route.MySortListEditFragment(
            bundleOf()
        )
    )

    override fun showPageLoading() = Unit

    override fun showPageContent() = Unit

    override fun showPageEmpty(message: String?) = Unit

    override fun showPageError(errorMessage: String?) = Unit
}
