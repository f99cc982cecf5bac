/*
 * Builds the sort-list edit screen from fixed option lists. Sort order, seating and area are
 * single-choice radio groups. Dietary, meal, cuisine and the other tags are multi-choice
 * checklists, and there is also a category list. Each section's title toggle shows its options
 * while checked and hides them while unchecked. Both the toolbar's back button and save only leave
 * the screen, and no selection is read or stored. The base fragment's page-state hooks do nothing.
 */
package com.app.more_settings.my_sort_list_edit.view

import androidx.core.view.isVisible
import com.app.common.databinding.ItemRadiobuttonBinding
import com.app.common.databinding.LayoutCheckboxBinding
import com.app.common.databinding.LayoutRadiogroupBinding
import com.app.common.navigation.Navigator
import com.app.common.ui.adapter.CheckboxListAdapter
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMySortListEditBinding
import com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel
import com.app.reservation.filtered_restaurants.adpater.FilterCategoryListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MySortListEditFragment :
    Hilt_MySortListEditFragment<FragmentMySortListEditBinding, MySortListEditViewModel>(
        R.layout.fragment_my_sort_list_edit,
        MySortListEditViewModel::class.java,
    ) {

    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.save.setOnClickListener {
            requireActivity().onBackPressed()
        }

        val sortData = listOf(
            "Featured", "Rating", "Suggestions",
            "Newest", "Nearest", "Most popular"
        )
        setRadioList(binding.sortBy, sortData)

        val catData = listOf(
            "Outdoor", "Kid friendly",
            "Sports bars", "24 hours", "Pro", "Family"
        )
        // The category section is wired by hand, with its own toggle and a list adapter from the
        // reservation package, rather than through setChecklist.
        binding.catTitle.setOnCheckedChangeListener { _, isChecked ->
            binding.catList.isVisible = isChecked
        }
        binding.catList.adapter = FilterCategoryListAdapter {

        }.apply {
            submitList(catData)
        }

        val diataryData = listOf("Vegetarian", "Vegan", "Halal")
        setChecklist(binding.dietary, diataryData)

        val seatingData = listOf(
            "Standard", "Bar", "By the window", "High top",
            "Outdoor", "Armchair", "Sofa"
        )
        setRadioList(binding.seatingOptions, seatingData)

        val areaData = listOf(
            "Absheron", "Central Baku", "Sumqait",
            "Eastern Baku", "Western Baku"
        )
        setRadioList(binding.areaOptions, areaData)

        val mealData = listOf(
            "Best for breakfast", "Best for lunch", "Best for dining",
            "Best for dessserts", "Salads", "Sushi"
        )
        setChecklist(binding.meal, mealData)

        val cuisinesData = listOf(
            "Brazilian", "Turkish Azerbaijan", "Chinese",
            "Italian", "Asian", "Russian"
        )
        setChecklist(binding.cuisines, cuisinesData)

        val moreData = listOf(
            "Non alcohol", "Coffee", "Quick bite",
            "Great tea selection", "Cosy", "Board games"
        )
        setChecklist(binding.more, moreData)
    }

    /**
     * Inflates one radio button per label and adds it to the group's RadioGroup in list order.
     * Since inflate is told not to attach, addView attaches each one exactly once. Existing
     * children are never cleared, so calling this twice on the same binding appends a second copy
     * of every option.
     */
    private fun setRadioList(radioList: LayoutRadiogroupBinding, listData: List<String>) {
        radioList.titleFilter.setOnCheckedChangeListener { _, isChecked ->
            radioList.radioGroup.isVisible = isChecked
        }
        listData.forEach {
            ItemRadiobuttonBinding
                .inflate(
                    layoutInflater,
                    radioList.radioGroup,
                    false
                )
                .apply {
                    // Fills the item binding's title with the label before the button joins the
                    // group.
                    title = it
                    radioList.radioGroup.addView(root)
                }
        }
    }

    /**
     * Unlike setRadioList, the options are rows supplied by a CheckboxListAdapter rather than
     * views added by hand. The title toggle shows or hides the whole list.
     */
    private fun setChecklist(checklist: LayoutCheckboxBinding, listData: List<String>) {
        checklist.titleFilter.setOnCheckedChangeListener { _, isChecked ->
            checklist.list.isVisible = isChecked
        }
        checklist.list.adapter = CheckboxListAdapter {

        }.apply {
            submitList(listData)
        }
    }

    override fun showPageLoading() {}
    override fun showPageContent() {}
    override fun showPageEmpty(message: String?) {}
    override fun showPageError(errorMessage: String?) {}
}
