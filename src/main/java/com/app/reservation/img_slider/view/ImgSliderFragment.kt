/*
 * Pages through gallery pictures full-screen and shows a counter. The pictures come from the list
 * flow of a RestaurantGalleryViewModel scoped to the activity. Each non-null emission builds a new
 * pager adapter, jumps to the "position" argument and sets the counter. setUpViews wires the
 * toolbar and the page listener, which rewrites the counter whenever a page is selected. The
 * page-state hooks do nothing.
 */
package com.app.reservation.img_slider.view

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.app.common.utils.ZoomOutPageTransformer
import com.app.reservation.R
import com.app.reservation.databinding.FragmentImgSliderBinding
import com.app.reservation.img_slider.adapter.VpImgSliderAdapter
import com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class ImgSliderFragment :
    Hilt_ImgSliderFragment<FragmentImgSliderBinding>(R.layout.fragment_img_slider) {

    /**
     * Read once from the arguments. It is 0 when there are no arguments or no "position" key.
     */
    internal val position by lazy {
        arguments?.getInt("position") ?: 0
    }
    private val titleText by lazy {
        arguments?.getString("title")
    }

    private val restaurantGalleryViewModel: RestaurantGalleryViewModel by activityViewModels()

    override fun observeData() {
        // The view lifecycle cancels collection when the view is destroyed, and launchWhenStarted
        // suspends it while the fragment is stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            restaurantGalleryViewModel.list.collectLatest {
                it?.let {
                    // Each emission replaces the adapter, so the pager starts over from the
                    // argument position, not from the page the user was on.
                    binding.list.adapter = VpImgSliderAdapter(it, requireContext())
                    binding.list.currentItem = position
                    // Reads as page number, then count. Five pictures and position 2 give "3 / 5".
                    binding.count.text = "${position + 1} / ${(binding.list.adapter?.count ?: (1 + position))}"
                }
            }
        }
    }

    override fun showPageLoading() {

    }

    override fun showPageContent() {

    }

    override fun showPageEmpty(message: String?) {

    }

    override fun showPageError(errorMessage: String?) {

    }

    override fun setUpViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            // With no "title" argument, the shared all_photos string is used.
            toolbar.title = titleText ?: getString(com.app.common.R.string.all_photos)
            // The true argument draws pages in reverse order so the transformer's scaled pages
            // overlap correctly.
            list.setPageTransformer(true, ZoomOutPageTransformer())
            list.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // With no adapter, the fallback makes both sides equal, so page 3 reads "3 /
                    // 3".
                    count.text =
                        "${position + 1} / ${(list.adapter?.count ?: (1 + position))}"
                }
            })

        }
    }


}
