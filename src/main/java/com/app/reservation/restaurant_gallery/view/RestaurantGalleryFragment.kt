/*
 * Loads one branch's picture gallery and shows it in a list that can be filtered by tab; tapping a
 * picture opens an image slider. onCreate asks the view model for the gallery, and observeData
 * collects the photos result and switches the page between the content, loading, error and empty
 * states. A non-empty result installs the tab listener and pushes the full list into the view
 * model. Both the initial list and each tab's filtered list then come back through viewModel.list,
 * which feeds the adapter and chooses the layout manager. A tap sends the tapped position and the
 * selected tab's title to the slider route.
 */
package com.app.reservation.restaurant_gallery.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.PictureData
import com.app.reservation.R
import com.app.reservation.databinding.FragmentRestaurantGalleryBinding
import com.app.reservation.restaurant_gallery.adapter.GalleryListAdapter
import com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

@AndroidEntryPoint
class RestaurantGalleryFragment :
    Hilt_RestaurantGalleryFragment<FragmentRestaurantGalleryBinding, RestaurantGalleryViewModel>(
        R.layout.fragment_restaurant_gallery,
        RestaurantGalleryViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    /**
     * This is read on first access; if the argument is absent it is null and no gallery request is
     * made.
     */
    private val branchId: String? by lazy {
        requireArguments().getString("branch_id")
    }

    override var useSharedViewModel: Boolean = true

    val adapterData = GalleryListAdapter {
        // The position is in whatever list is currently shown, which may be filtered; the title
        // matches the selected tab.
        navigateToImgSlider(getTitleText(), it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request is made in onCreate, so it runs once per fragment instance and not each time
        // the view is recreated.
        branchId?.let {
            viewModel.getBranchGallery(it)
        }
    }

    override fun setUpViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            list.adapter = adapterData
        }
    }

    /**
     * Tab 1 maps to inside and tab 2 to outside; any other position, including -1 when no tab is
     * selected, maps to the all string, matching the filter mapping in setTabList.
     */
    private fun getTitleText(): String {
        return getString(
            when (binding.tabDetail.selectedTabPosition) {
                1 -> com.app.common.R.string.inside
                2 -> com.app.common.R.string.outside
                else -> com.app.common.R.string._all_
            }
        )
    }

    /**
     * listData is the full loaded set, so every tab filters from all the pictures and not from a
     * previous filter.
     */
    fun setTabList(listData: List<PictureData>) {
        binding.tabDetail.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab 1 keeps type INNER and tab 2 keeps OUT; the result goes through the view
                // model rather than straight to the adapter.
                viewModel.setList(
                    when (tab?.position) {
                        1 -> {
                            listData.filter { it.type == "INNER" }
                        }

                        2 -> {
                            listData.filter { it.type == "OUT" }
                        }

                        else -> {
                            listData
                        }
                    }
                )
            }

            // Reselecting a tab does not filter again.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun observeData() {
        // Collection is tied to the view lifecycle and pauses while the view is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.photos.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }

                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }

                    is ResultWrapper.Success -> {
                        // A null response, body or data falls through to the run branch and shows
                        // the empty page, the same as an empty list does.
                        it.data?.body()?.data?.let {
                            if (it.isEmpty()) {
                                showPageEmpty(getString(com.app.common.R.string.data_not_found))
                            } else {
                                showPageContent()
                                setTabList(it)
                                viewModel.setList(it)
                            }
                        } ?: run {
                            showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        }
                    }

                    else -> {}
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.list.collectLatest {
                // Null emissions are ignored.
                it?.let {
                    adapterData.submitList(it)
                    // For example, 3 pictures give a single-column list, while 4 or more give a
                    // two-column staggered grid; the layout manager is replaced on every emission.
                    binding.list.layoutManager = if (it.size < 4) {
                        LinearLayoutManager(requireContext())
                    } else {
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    }
                }
            }
        }
    }

    private fun navigateToImgSlider(title: String, position: Int) {
        navigator.navigate(
            Route.ImgSliderFragment(
                bundleOf(
                    "position" to position,
                    "title" to title
                )
            )
        )
    }

    /**
     * The vaPage child indices must follow the layout order: 0 content, 1 loading, 2 error, 3
     * empty.
     */
    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps whatever text was shown before.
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
