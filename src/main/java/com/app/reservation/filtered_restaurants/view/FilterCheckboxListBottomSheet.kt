/*
 * Shows one filter group from the activity-scoped FilterBottomSheetViewModel as a checkbox list
 * and changes the selected flags of its items in place, so the shared view model sees each toggle
 * at once. However the sheet closes (cancelled, closed or cleared), the callback gets one report:
 * true when any item is still selected.
 */
package com.app.reservation.filtered_restaurants.view

import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.app.common.databinding.BottomsheetCheckboxListBinding
import com.app.data.features.reservation.response.FilterData
import com.app.reservation.filtered_restaurants.adpater.FilterCheckboxListAdapter
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterCheckboxListBottomSheet(
    private val parentPosition: Int = 0,
    private val applyClickListener: (isSelectedListEmpty: Boolean) -> Unit = {}
) : Hilt_FilterCheckboxListBottomSheet<BottomsheetCheckboxListBinding>(
    com.app.common.R.layout.bottomsheet_checkbox_list
) {
    private val filterViewModel by activityViewModels<FilterBottomSheetViewModel>()
    private lateinit var filterData: FilterData
    private var cancelHandled = false

    fun showDialog(fm: FragmentManager) {
        // The tag check stops a quick second call from adding another sheet while one is already
        // attached.
        if (fm.findFragmentByTag(FilterCheckboxListBottomSheet::class.java.canonicalName) == null) {
            show(fm, FilterCheckboxListBottomSheet::class.java.canonicalName)
        }
    }

    override fun setUpViews() {
        // parentPosition must be a valid index into the pair's second list, or this throws;
        // filterData is lateinit, so the cancel and dismiss handlers rely on this having run
        // first.
        filterData = (filterViewModel.sync.value).second[parentPosition]

        getBinding().apply {
            title.text = filterData.name

            clear.setOnClickListener {
                // Clearing changes the shared items before dismissing, so onDismiss then reports
                // false.
                filterData.items.forEach { it.selected = false }
                dismiss()
            }
            close.setOnClickListener { dismiss() }

            // The adapter gets the same list, so modelPosition indexes filterData.items directly.
            list.adapter = FilterCheckboxListAdapter(onItemClick = { isChecked, modelPosition ->
                filterData.items[modelPosition].selected = isChecked
            }).apply { submitList(filterData.items) }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel is followed by onDismiss, and this flag stops that call from reporting a second
        // time; onDismiss resets it for the next showing.
        applyClickListener.invoke(filterData.items.any { it.selected })
        cancelHandled = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!cancelHandled) applyClickListener(filterData.items.any { it.selected })
        cancelHandled = false
    }
}
