/*
 * Shows one ViewPager page for each PictureData in list, built from an item_img_slider binding
 * with that item set as its model.
 */
package com.app.reservation.img_slider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.app.data.features.reservation.response.PictureData
import com.app.reservation.databinding.ItemImgSliderBinding

/**
 * A ViewPager page per picture, each an item_img_slider bound to its PictureData.
 */
class VpImgSliderAdapter(
    private val list: List<PictureData>,
    private val context: Context
) : PagerAdapter() {

    override fun getCount(): Int = list.size

    /**
     * An identity check is enough because instantiateItem returns the page's root view as its key
     * object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching so that addView below adds it exactly once.
        val binding = ItemImgSliderBinding.inflate(LayoutInflater.from(context), container, false)
        binding.model = list[position]
        // Applies the binding right away, so the page already shows its data when it is added.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
