/*
 * Shows one filter group from the activity-scoped view model as a radio group built by hand, one
 * inflated row per item, and writes choices straight into the shared items. A tap picks a value
 * and closes the sheet, and clear deselects all items before closing. On any close, the callback
 * reports whether any item is selected, and the cancelled flag keeps a cancel and the dismiss that
 * follows it from reporting twice.
 */
package com.app.reservation.filtered_restaurants.view

import android.content.DialogInterface
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.app.common.R
import com.app.common.databinding.BottomsheetRadiobuttonListBinding
import com.app.common.databinding.ItemRadiobuttonBinding
import com.app.data.features.reservation.response.FilterData
import com.app.data.features.reservation.response.FilterItem
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterRadioButtonListBottomSheet(
    private val parentPosition: Int = 0,
    private val applyClickListener: (isSelectedListEmpty:Boolean) -> Unit = {}
) : Hilt_FilterRadioButtonListBottomSheet<BottomsheetRadiobuttonListBinding>(R.layout.bottomsheet_radiobutton_list) {
    private val filterViewModel by activityViewModels<FilterBottomSheetViewModel>()
    private lateinit var filterData: FilterData
    private var cancelled = false

    fun showDialog(fm: FragmentManager) {
        if (fm.findFragmentByTag(FilterRadioButtonListBottomSheet::class.java.canonicalName) == null) {
            show(fm, FilterRadioButtonListBottomSheet::class.java.canonicalName)
        }
    }

    override fun setUpViews() {
        // This is the same lookup as in the checkbox sheet, and an out-of-range parentPosition
        // throws here.
        filterData = (filterViewModel.sync.value).second[parentPosition]

        getBinding().apply {
            title.text = filterData.name
            close.setOnClickListener { dismiss() }
            // Clear is made visible in code here rather than being assumed from the layout.
            clear.visibility = View.VISIBLE
            clear.setOnClickListener {
                filterData.items.forEach { it.selected = false }
                dismiss()
            }

            setRadioList(radioGroup, filterData.items)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelled = true
        applyClickListener.invoke(filterData.items.any { it.selected })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!cancelled) applyClickListener(filterData.items.any { it.selected })
        cancelled = false
    }

    private fun setRadioList(parentRadioGroup: RadioGroup, listData: List<FilterItem>) {
        listData.forEachIndexed { index, subItem ->
            ItemRadiobuttonBinding.inflate(layoutInflater, parentRadioGroup, false).run {
                // The button id equals the item's index, so ids line up with positions in
                // filterData.items.
                rb.id = index
                title = subItem.name
                subIcon = subItem.icon
                // The initial state is set before the listener is attached, so restoring it writes
                // nothing back.
                rb.isChecked = subItem.selected
                // Selection follows user taps; unchecks coming from the group are stored as well
                rb.setOnCheckedChangeListener { compoundButton, checked ->
                    if (compoundButton.isPressed || checked.not())
                        filterData.items[index].selected = checked
                    // Only a real tap dismisses, so unchecks made by the group do not close the
                    // sheet.
                    if (compoundButton.isPressed)
                        dismiss()
                }
                parentRadioGroup.addView(root)
            }
        }
    }
}
