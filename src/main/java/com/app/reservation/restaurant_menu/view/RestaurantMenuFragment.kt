/*
 * Shows a branch's menu as one section per category, with a tab bar linked to the scrolling
 * content. setUpViews requests the menu for the branch_id argument. observeData maps each result
 * to one of the pages in vaPage, and a non-empty success builds the sections through setUpTabs.
 * Tapping a menu item opens a detail bottom sheet for that item.
 */
package com.app.reservation.restaurant_menu.view

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.app.common.utils.tabLayoutListener
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.MenuDetailData
import com.app.reservation.R
import com.app.reservation.databinding.FragmentRestaurantMenuBinding
import com.app.reservation.databinding.LayoutRestaurantDetailTabMenuSectionBinding
import com.app.reservation.restaurant_menu.adapter.RestaurantMenuAdapter
import com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel
import com.app.reservation.restaurant_menu_detail.view.RestaurantMenuDetailBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RestaurantMenuFragment :
    Hilt_RestaurantMenuFragment<FragmentRestaurantMenuBinding, RestaurantMenuViewModel>(
        R.layout.fragment_restaurant_menu,
        RestaurantMenuViewModel::class.java
    ) {

    /**
     * This value is nullable. If the argument is missing, setUpViews makes no menu request.
     */
    private val id by lazy {
        requireArguments().getString("branch_id")
    }

    override fun setUpViews() {
        id?.let {
            viewModel.getMenu(it)
        }

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Each category gives one inflated section view with its own adapter, appended to
     * containerLayout in list order. It also gives a matching (view, title) pair that
     * tabLayoutListener receives together with nsvContent. A null title becomes an empty tab
     * label.
     */
    private fun setUpTabs(listData: List<MenuDetailData>) {
        val tabs = mutableListOf<Pair<View, String>>()
        listData.forEach { data ->
            val sectionBinding = LayoutRestaurantDetailTabMenuSectionBinding.inflate(layoutInflater, null, false)
            sectionBinding.titleText = data.title
            sectionBinding.list.adapter = RestaurantMenuAdapter {
                val menuDetailBottomSheet = RestaurantMenuDetailBottomSheet(it)
                menuDetailBottomSheet.showDialog(parentFragmentManager)
            }.apply {
                submitList(data.itemList)
            }
            tabs.add(Pair(sectionBinding.root, data.title ?: ""))
            binding.containerLayout.addView(sectionBinding.root)
        }

        binding.tabDetail.tabLayoutListener(binding.nsvContent, tabs)
    }

    override fun observeData() {
        // launchWhenStarted pauses collection while the view is below STARTED. collectLatest
        // cancels the handling of one value once a newer value arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        // A null response, a null body, null data or an empty list all lead to the
                        // empty page.
                        val response = it.data?.body()?.data
                        if (!response.isNullOrEmpty()) {
                            showPageContent()
                            setUpTabs(response)
                        } else {
                            showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The vaPage child indices are 0 for content, 1 for loading, 2 for error and 3 for empty.
     * These must match the order of the children in the layout.
     */
    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    /**
     * A null message leaves the previous error text in place.
     */
    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        errorMessage?.let {
            binding.errorLayout.errorText.text = it
        }
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let {
            binding.emptyLayout.emptyText.text = it
        }
    }
}
