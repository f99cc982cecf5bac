/*
 * Runs the meal step of a preferences flow. setUpViews wires the buttons, sets up the progress
 * dialog and asks the view model for meal tags. Each tag becomes a chip whose view id is the tag
 * id. Done sends the checked ids back through the view model. One flow fills the chip list and a
 * second reports the save, and only a successful save moves on to the allergy step. Skip, or Done
 * with nothing checked, goes straight to that step without saving.
 */
package com.app.auth.complete_preferences.view

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel
import com.app.auth.databinding.FragmentCompletePreferencesBinding
import com.app.auth.databinding.ItemChipPreferenceBinding
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.dialog.ProgressDialog
import com.app.common.ui.dialog.ProgressDialogImpl
import com.app.common.utils.PreferenceType
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.response.UserTag
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CompletePreferencesMealFragment :
    Hilt_CompletePreferencesMealFragment<FragmentCompletePreferencesBinding, CompletePreferencesViewModel>(
        com.app.auth.R.layout.fragment_complete_preferences, CompletePreferencesViewModel::class.java
    ),
    ProgressDialog {

    companion object {
        private const val STEP_PROGRESS = 2
    }

    @Inject
    lateinit var navigator: Navigator
    private val progressDialogImpl = ProgressDialogImpl()


    override fun observeData() {
        // launchWhenStarted pauses collection while the view is below STARTED, and collectLatest
        // cancels work on an older emission when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // A null at any level of the response hides the dialog but leaves the
                        // existing chips in place.
                        it.data?.body()?.data?.let {
                            binding.chipList.setChipList(it)
                        }
                    }
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    else -> showPageContent()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.setMealData.collectLatest {
                when (it) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // Only a Success on the save flow navigates. An Error keeps the user here
                        // with the message.
                        navigateToCompletePreferencesAllergy()
                    }
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    else -> showPageContent()
                }
            }
        }
    }

    override fun setUpViews() {
        initProgressDialog(requireContext(), viewLifecycleOwner)
        binding.apply {
            title.text = getString(com.app.common.R.string.choos_a_meal)
            dec.text = "${getString(com.app.common.R.string.choos_a_meal_description)}"
            progressBar.progress = STEP_PROGRESS
            skip.setOnClickListener {
                navigateToCompletePreferencesAllergy()
            }
            btnDone.setOnClickListener {
                // These ids are tag ids, because setChipList sets each chip's view id from
                // UserTag.id.
                val checkedIds = chipList.getCheckedChipIds()
                if (checkedIds.isNotEmpty()) {
                    viewModel.setData(PreferenceType.MEAL, checkedIds)
                } else {
                    navigateToCompletePreferencesAllergy()
                }
            }
            reset.setOnClickListener {
               chipList.clearCheck()
            }
        }
        // The request follows initProgressDialog, so the dialog is ready when Loading arrives.
        viewModel.getData(PreferenceType.MEAL)
    }

    private fun ChipGroup.setChipList(listData: List<UserTag>) {
        // Removing old chips first makes a repeated Success replace the list instead of appending
        // to it.
        this.removeAllViewsInLayout()
        listData.forEach {
            val chipBinding =
                ItemChipPreferenceBinding.inflate(layoutInflater, this, false).apply {
                    title = it.name
                    root.id = it.id
                }
            this.addView(chipBinding.root)
        }
    }

    private fun navigateToCompletePreferencesAllergy() {
        navigator.navigate(Route.CompletePreferencesAllergyFragment(bundleOf()))
    }

    override fun showPageLoading() {
        showProgressDialog()
    }

    override fun showPageContent() {
        hideProgressDialog()
    }

    /**
     * A null message only hides the dialog, without showing anything.
     */
    override fun showPageError(errorMessage: String?) {
        hideProgressDialog()
        errorMessage?.let {
            show(it, false)
        }
    }

    override fun showPageEmpty(message: String?) {

    }

    /**
     * All three dialog overrides hand off to progressDialogImpl, which must first be set up
     * through initProgressDialog with the view lifecycle owner.
     */
    override fun hideProgressDialog() {
        progressDialogImpl.hideProgressDialog()
    }

    override fun initProgressDialog(context: Context, owner: LifecycleOwner) {
        progressDialogImpl.initProgressDialog(context, owner)
    }

    override fun showProgressDialog() {
        progressDialogImpl.showProgressDialog()
    }
}
