/*
 * Shows one menu item in a bottom sheet: setUpViews binds the item passed to the constructor and
 * wires the close button, and showDialog adds the sheet only when none is already shown.
 */
package com.app.reservation.restaurant_menu_detail.view

import androidx.fragment.app.FragmentManager
import com.app.data.features.reservation.response.MenuData
import com.app.reservation.R
import com.app.reservation.databinding.BottomsheetRestaurantMenuDetailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One menu item: name, description, price and picture, as the layout binds them from the model.
 */
@AndroidEntryPoint
class RestaurantMenuDetailBottomSheet(private val data: MenuData? = null) :
    Hilt_RestaurantMenuDetailBottomSheet<BottomsheetRestaurantMenuDetailBinding>(
        R.layout.bottomsheet_restaurant_menu_detail
    ) {

    override fun setUpViews() {
        binding.model = data
        binding.close.setOnClickListener { dismiss() }
    }

    fun showDialog(fm: FragmentManager) {
        // The class's canonical name serves as the tag, so a second call while a sheet is showing
        // adds nothing.
        val tag = RestaurantMenuDetailBottomSheet::class.java.canonicalName
        if (fm.findFragmentByTag(tag) == null) {
            show(fm, tag)
        }
    }
}
