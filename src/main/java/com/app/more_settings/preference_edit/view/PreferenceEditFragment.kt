/*
 * Lets the user pick tags of one preference kind (cuisine, meal or allergy) as chips and save the
 * checked ones. setUpViews reads the kind from the arguments, sets the title and description,
 * wires the buttons and asks the screen's view model to load the available tags. observeData
 * collects three flows: the activity-shared preferences data fills selectedList with the user's
 * saved tags for this kind, the screen's data flow rebuilds the chips, and the save flow closes
 * the screen on success. The page switches between content and loading through the view animator's
 * child index.
 */
package com.app.more_settings.preference_edit.view

import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.utils.PreferenceType
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.response.UserTag
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentPreferenceEditBinding
import com.app.more_settings.databinding.ItemChipPreferenceEditBinding
import com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel
import com.app.more_settings.preferences.viewmodel.PreferencesViewModel
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class PreferenceEditFragment :
    Hilt_PreferenceEditFragment<FragmentPreferenceEditBinding, PreferenceEditViewModel>(
        R.layout.fragment_preference_edit, PreferenceEditViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator
    /**
     * Scoped to the hosting activity, so this fragment sees the same instance, and the same
     * saved-preference data, as other fragments of that activity.
     */
    private val preferencesViewModel: PreferencesViewModel by activityViewModels()

    // Tags the user already saved for this type; used to pre-check the chips
    var selectedList: List<UserTag> = emptyList()

    /**
     * The "type" argument must be the name of a PreferenceType constant, such as "MEAL", or
     * valueOf throws; lazy defers the read until first use, after arguments are available.
     */
    internal val type: PreferenceType by lazy {
        PreferenceType.valueOf(requireArguments().getString("type") ?: "")
    }

    override fun setUpViews(): Unit = binding.run {
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        type?.let { pType ->
            when (pType) {
                PreferenceType.CUISINE -> {
                    toolbar.title = getString(com.app.common.R.string.choose_a_cuisine)
                    dec.text =
                        getString(com.app.common.R.string.choose_a_cuisine_description)
                }

                PreferenceType.MEAL -> {
                    toolbar.title = getString(com.app.common.R.string.choos_a_meal)
                    dec.text =
                        getString(com.app.common.R.string.choos_a_meal_description)
                }

                PreferenceType.ALLERGY -> {
                    toolbar.title = getString(com.app.common.R.string.are_you_allergic)
                    dec.text = null
                }
            }
            btnDone.setOnClickListener {
                // checkedChipIds yields tag ids, because setChipList sets each chip's view id to
                // its tag's id.
                viewModel.setData(pType, chipList.checkedChipIds)
            }
            // Unchecks every chip on screen only; nothing is saved until Done is pressed.
            reset.setOnClickListener { chipList.clearCheck() }
            viewModel.getData(pType)
        }
    }

    /**
     * One chip per tag, pre-checked when selectedList has a tag with the same id; for example,
     * with saved ids {3} and tags 2 and 3, only chip 3 starts checked.
     */
    internal fun setChipList(chipGroup: ChipGroup, listData: List<UserTag>) {
        // Clears earlier chips so a repeated Success does not add duplicates.
        chipGroup.removeAllViewsInLayout()
        listData.forEach {
            val binding = ItemChipPreferenceEditBinding.inflate(
                layoutInflater, chipGroup, false
            )
            binding.title = it.name
            binding.root.id = it.id
            binding.checked = selectedList.any { i -> i.id == it.id }
            chipGroup.addView(binding.root)
        }
    }

    override fun observeData() {

        // Collection runs only while the view is at least STARTED and is tied to the view's
        // lifecycle, not the fragment's.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            preferencesViewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> Unit
                    is ResultWrapper.Loading -> Unit
                    is ResultWrapper.Success -> {
                        it.data?.body()?.let { data ->
                            Log.e("TAG", "observeData: $data" )
                            // Keeps only the saved list that matches this screen's kind.
                            when(type){
                                PreferenceType.CUISINE -> selectedList = data.cuisine
                                PreferenceType.MEAL -> selectedList = data.meal
                                PreferenceType.ALLERGY -> selectedList = data.allergy
                                null -> Unit
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // If the body or its list is null, the chips stay as they were, yet the
                        // content page is still shown.
                        it.data?.body()?.data?.let { data ->
                            binding.run { setChipList(chipList, data) }
                        }
                        showPageContent()
                    }
                    else -> showPageContent()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.setData.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // A successful save leaves the screen through the same back action as the
                        // toolbar.
                        requireActivity().onBackPressed()
                    }
                    else -> showPageContent()
                }
            }
        }
    }

    override fun showPageLoading() = binding.run {
        // Child 1 is the loading view and child 0 the content, as showPageContent uses.
        vaPage.displayedChild = 1
    }

    override fun showPageContent() = binding.run {
        vaPage.displayedChild = 0
    }

    override fun showPageEmpty(message: String?) = Unit

    /**
     * Errors appear as a message over the content rather than as a separate page.
     */
    override fun showPageError(errorMessage: String?) {
        showPageContent()
        errorMessage?.let { show(it, false) }
    }
}
