/*
 * Shows a bottom sheet where the user picks restaurant filters: a price chip, an open-now switch,
 * and groups of checkbox or radio items. State passes through the view model's `sync` pair, which
 * holds a query and a group list. `observeData` seeds `sync` once, on the first non-empty load.
 * Every `sync` emission runs `setFilterQueryToUI`, which assigns `filterList` and inflates the
 * group views. Item listeners then change `selected` directly on the items in `filterList`. Apply
 * or clear publishes that same list back through `syncFilter`, so `filterList` must be assigned
 * before either button is tapped.
 */
package com.app.reservation.filtered_restaurants.view

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.app.common.databinding.ItemRadiobuttonBinding
import com.app.common.databinding.LayoutCheckboxBinding
import com.app.common.databinding.LayoutRadiogroupBinding
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.response.FilterData
import com.app.data.features.reservation.response.FilterItem
import com.app.reservation.R
import com.app.reservation.databinding.BottomsheetFilterBinding
import com.app.reservation.filtered_restaurants.adpater.FilterCheckboxListAdapter
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class FilterBottomSheet(
    private val applyClickListener: (() -> Unit)? = null
) : Hilt_FilterBottomSheet<BottomsheetFilterBinding, FilterBottomSheetViewModel>(
    R.layout.bottomsheet_filter,
    FilterBottomSheetViewModel::class.java
) {

    override var useSharedViewModel: Boolean = true
    override val keptWhenRecreated = true

    @Inject
    lateinit var navigator: Navigator
    /**
     * Holds the list taken from `sync.value`. Item listeners flip `selected` on its items in
     * place, so the apply button sends these changed objects.
     */
    private lateinit var filterList: List<FilterData>

    /**
     * Shows the sheet only when no fragment with this tag is already in the manager, so repeated
     * calls do not stack sheets.
     */
    fun showDialog(fm: FragmentManager) {
        if (fm.findFragmentByTag(FilterBottomSheet::class.java.canonicalName) == null) {
            show(fm, FilterBottomSheet::class.java.canonicalName)
        }
    }

    override fun setUpViews() {
        setupFullHeight()
        val binding = getBinding()
        // Reads the price and open-now values from the widgets, pairs them with `filterList`
        // (already updated by the item listeners), syncs, then dismisses.
        binding.apply.setOnClickListener {
            viewModel.syncFilter(
                Pair(
                    getFilterQueryFromUI(binding),
                    filterList
                )
            )
            // `let { it() }` returns `Unit`, which is non-null, so the elvis branch navigates only
            // when no listener was passed.
            applyClickListener?.let { it() }
                ?: navigateToFilteredRestaurant()
            dismiss()
        }
        // Clears every item's `selected` flag in place and syncs a default query. Unlike apply, it
        // never navigates, even without a listener.
        binding.clear.setOnClickListener {
            filterList.forEach {
                it.items.forEach { item ->
                    item.selected = false
                }
            }
            viewModel.syncFilter(Pair(FilterQueryRequest(), filterList))
            applyClickListener?.let { it() }
            dismiss()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    fun setFilterQueryToUI(binding: BottomsheetFilterBinding) {
        // Reads the current value of `sync` rather than the emitted one, then splits it into the
        // query and the group list.
        val (filter, list) = viewModel.sync.value
        filterList = list
        addView(list)
        // Maps price to a chip id: 3 checks `p_3`. Null or any value outside 1 to 4 leaves the
        // chips as they are.
        val chipId = when (filter.price) {
            1 -> R.id.p_1
            2 -> R.id.p_2
            3 -> R.id.p_3
            4 -> R.id.p_4
            else -> null
        }
        chipId?.let {
            binding.cgPriceRange.findViewById<Chip>(it).isChecked = true
        }
        // The switch mirrors `is_open` directly.
        binding.swOpen.isChecked = filter.is_open
    }

    /**
     * Inverse of the chip mapping in `setFilterQueryToUI`. With no chip checked, `checkedChipId`
     * matches no branch and the price is null.
     */
    fun getFilterQueryFromUI(binding: BottomsheetFilterBinding): FilterQueryRequest {
        return FilterQueryRequest(
            price = when (binding.cgPriceRange.checkedChipId) {
                R.id.p_1 -> 1
                R.id.p_2 -> 2
                R.id.p_3 -> 3
                R.id.p_4 -> 4
                else -> null
            },
            is_open = binding.swOpen.isChecked
        )
    }

    private fun addView(
        list: List<FilterData>,
    ) {
        // Multi-select groups get a checkbox layout whose title shows a count. Other groups get a
        // radio layout whose title is only recolored.
        list.forEachIndexed { index, filterData ->
            val binding = if (filterData.isMultiSelect) {
                LayoutCheckboxBinding.inflate(layoutInflater, null, false).apply {
                    icon = filterData.icon
                    // A group named "Cuisine" with two selected items gets the title "Cuisine(2)"
                    // in red. With none selected it shows just "Cuisine" in the text color.
                    filterList[index].items.filter { it.selected }.size.let { size ->
                        title =
                            "${filterData.name}${
                                if (size > 0) {
                                    "($size)"
                                } else ""
                            }"
                        titleFilter.setTextColor(
                            requireActivity().getColor(
                                if (size > 0) com.app.common.R.color.red
                                else com.app.common.R.color.text
                            )
                        )
                    }
                    setChecklist(this, filterData.items, index)
                }

            } else {
                LayoutRadiogroupBinding.inflate(layoutInflater, null, false).apply {
                    title = filterData.name
                    icon = filterData.icon
                    filterList[index].items.any { it.selected }.let {
                        titleFilter.setTextColor(
                            requireActivity().getColor(
                                if (it) com.app.common.R.color.red
                                else com.app.common.R.color.text
                            )
                        )
                    }
                    setRadioList(this, filterData.items, index)
                }
            }
            // The group views are appended to the container, one per group, in list order.
            getBinding().container.addView(binding.root)
        }
    }

    private fun setRadioList(
        binding: LayoutRadiogroupBinding,
        listData: List<FilterItem>,
        parentPosition: Int
    ) {
        // The title acts as a toggle that shows or hides its radio buttons.
        binding.titleFilter.setOnCheckedChangeListener { _, isChecked ->
            binding.radioGroup.isVisible = isChecked
        }
        listData.forEachIndexed { index, filterItem ->
            ItemRadiobuttonBinding.inflate(
                layoutInflater,
                binding.radioGroup,
                false
            ).apply {
                title = filterItem.name
                subIcon = filterItem.icon
                // Button ids are the item indexes, 0 to n-1, within this group.
                rb.id = index
                rb.isChecked = filterItem.selected
                // Records a check only when the user pressed the button, and records every
                // uncheck, including the one the radio group sends to the previously chosen
                // button. For example, tapping B while A is selected stores B=true and A=false.
                rb.setOnCheckedChangeListener { button, isChecked ->
                    if (button.isPressed || !isChecked) {
                        filterList[parentPosition].items[index].selected = isChecked
                        filterList[parentPosition].items.any { it.selected }
                            .let {
                                binding.titleFilter.setTextColor(
                                    requireActivity().getColor(
                                        if (it) com.app.common.R.color.red
                                        else com.app.common.R.color.text
                                    )
                                )
                            }
                    }
                }
                binding.radioGroup.addView(root)
            }
        }
    }

    private fun setChecklist(
        binding: LayoutCheckboxBinding,
        listData: List<FilterItem>,
        parentPosition: Int
    ) {
        binding.titleFilter.setOnCheckedChangeListener { _, isChecked ->
            binding.list.isVisible = isChecked
        }
        // The adapter position indexes into `filterList[parentPosition].items`. This is the same
        // list submitted below, because `addView` receives `filterList` itself.
        binding.list.adapter = FilterCheckboxListAdapter { isChecked, position ->
            filterList[parentPosition].items[position].selected = isChecked
            // Recomputes the selected count after each change and updates the title text and color
            // the same way as at inflation.
            filterList[parentPosition].items.filter { it.selected }.size.let { size ->
                filterList[parentPosition].let {
                    binding.titleFilter.text =
                        "${it.name}${
                            if (size > 0) {
                                "($size)"
                            } else ""
                        }"
                    binding.titleFilter.setTextColor(
                        requireActivity().getColor(
                            if (size > 0) com.app.common.R.color.red
                            else com.app.common.R.color.text
                        )
                    )
                }
            }
        }.apply {
            submitList(listData)
        }
    }

    override fun observeData() {
        // Collection runs only while the fragment is started, and `collectLatest` drops unfinished
        // handling when a new result arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageContent()
                    }

                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }

                    is ResultWrapper.Success -> {
                        // Seeds `sync` only while its list is empty, so existing selections
                        // survive later reloads.
                        it.data?.body()?.data?.let { list ->
                            if (list.isNotEmpty()) {
                                if (viewModel.sync.value.second.isEmpty())
                                    viewModel.syncFilter(
                                        Pair(
                                            getFilterQueryFromUI(getBinding()),
                                            list
                                        )
                                    )
                            }
                        }
                        showPageContent()
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.sync.collectLatest {
                // The emitted value is ignored because `setFilterQueryToUI` reads `sync.value`
                // itself.
                setFilterQueryToUI(getBinding())
            }
        }
    }

    private fun navigateToFilteredRestaurant() {
        navigator.navigate(Route.FilteredRestaurantFragment(bundleOf()))
    }

    fun showPageLoading() {
        // Child 1 of `vaPage` is the loading view and child 0 is the content.
        getBinding().vaPage.displayedChild = 1
    }

    fun showPageContent() {
        getBinding().vaPage.displayedChild = 0
    }

    private fun setupFullHeight() {
        // The cast requires the dialog to exist and be a `BottomSheetDialog` when `setUpViews`
        // runs. The sheet then opens fully expanded.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


}
