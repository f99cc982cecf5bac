/*
 * Shows the allergy step of the preferences flow. Setup asks the view model for allergy tags, and
 * the first observer rebuilds the chip group from the returned list. Done sends the checked chip
 * ids back, which works because each chip's view id is its tag id; the second observer opens the
 * bottom menu once that save succeeds. Both skip buttons and an empty selection go to the same
 * route without saving. Loading, error and success states show and hide one shared progress
 * dialog, which setUpViews initialises before requesting data.
 */
package com.app.auth.complete_preferences.view

import android.content.Context
import android.view.View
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
class CompletePreferencesAllergyFragment :
    Hilt_CompletePreferencesAllergyFragment<FragmentCompletePreferencesBinding, CompletePreferencesViewModel>(
        com.app.auth.R.layout.fragment_complete_preferences, CompletePreferencesViewModel::class.java
    ), ProgressDialog {

    @Inject
    lateinit var navigator: Navigator
    /**
     * Every ProgressDialog override in this class delegates to this single instance.
     */
    private val progressDialogImpl = ProgressDialogImpl()
    override fun setUpViews() {
        initProgressDialog(this.requireContext(), viewLifecycleOwner)
        binding.apply {
            title.setText(getString(com.app.common.R.string.are_you_allergic))
            dec.setText(null)
            // The bar gets this step's fixed position in the flow.
            progressBar.setProgress(STEP_PROGRESS)
            skipAllergy.visibility = View.VISIBLE
            skipAllergy.setOnClickListener {
                navigateToMainMenu()
            }
            skip.setOnClickListener {
                navigateToMainMenu()
            }
            btnDone.setOnClickListener {
                // These are tag ids, because setChipList gives each chip its tag's id as its view
                // id.
                val list = chipList.checkedChipIds
                // An empty selection counts as skipping: it navigates at once and saves nothing.
                if (list.isNotEmpty()) {
                    // Navigation for this path waits for the setAllergyData observer to see
                    // Success.
                    viewModel.setData(PreferenceType.ALLERGY, list)
                } else {
                    navigateToMainMenu()
                }

            }
            reset.setOnClickListener {
                chipList.clearCheck()
            }
        }
        // The tags arrive later through viewModel.data, handled in observeData.
        viewModel.getData(PreferenceType.ALLERGY)
    }

    // Replaces the chips with one per tag, using the tag id as the chip's view id
    fun ChipGroup.setChipList(listData: List<UserTag>) {
        // Clears earlier chips so that a repeated Success replaces the list instead of appending
        // to it.
        removeAllViewsInLayout()
        listData.forEach {
            val view = ItemChipPreferenceBinding.inflate(layoutInflater, this, false)
            view.title = it.name
            // If two tags share an id, their chips share a view id as well.
            view.root.id = it.id
            addView(view.root)
        }
    }

    override fun observeData() {
        // Collects only while the view lifecycle is at least started, and collectLatest drops work
        // on an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }

                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }

                    is ResultWrapper.Success -> {
                        showPageContent()
                        // A null response, body or list leaves the current chips as they are.
                        it.data?.body()?.data?.let { list ->
                            binding.chipList.setChipList(list)
                        }
                    }

                    else -> {
                        showPageContent()
                    }
                }

            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.setAllergyData.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }

                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }

                    is ResultWrapper.Success -> {
                        showPageContent()
                        // This is the only route to the menu after Done when chips are checked.
                        navigateToMainMenu()
                    }

                    else -> {
                        showPageContent()
                    }
                }

            }
        }
    }

    fun navigateToMainMenu() {
        navigator.navigate(Route.BottomMenuFragment)
    }

    companion object {
        /**
         * Value passed to progressBar.setProgress in setUpViews.
         */
        private const val STEP_PROGRESS = 3

    }


    override fun showProgressDialog() {
        progressDialogImpl.showProgressDialog()
    }

    override fun showPageLoading() {
        showProgressDialog()
    }

    override fun showPageContent() {
        hideProgressDialog()
    }

    /**
     * Left empty, so an empty state neither shows nor hides the dialog.
     */
    override fun showPageEmpty(message: String?) {
    }

    override fun showPageError(errorMessage: String?) {
        hideProgressDialog()
        // A null message only hides the dialog; otherwise the text is passed to show.
        errorMessage?.let { show(it, false) }
    }

    override fun hideProgressDialog() {
        progressDialogImpl.hideProgressDialog()
    }

    override fun initProgressDialog(context: Context, owner: LifecycleOwner) {
        progressDialogImpl.initProgressDialog(context, owner)
    }

}
