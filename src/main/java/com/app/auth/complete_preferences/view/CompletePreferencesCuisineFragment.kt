/*
 * Runs the cuisine step of the preferences flow. It asks the view model for cuisine tags, turns
 * each tag into a chip, and sends the checked chip ids back through the view model. Two flows
 * drive the screen: data fills the chips, and setCuisineData reports the save, whose success moves
 * on to the meal step. Loading shows the progress dialog, and any other result hides it. Skip, or
 * Done with nothing checked, goes straight to the meal step without saving.
 */
package com.app.auth.complete_preferences.view

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.auth.R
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
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

@AndroidEntryPoint
class CompletePreferencesCuisineFragment :
    Hilt_CompletePreferencesCuisineFragment<FragmentCompletePreferencesBinding, CompletePreferencesViewModel>(
        R.layout.fragment_complete_preferences, CompletePreferencesViewModel::class.java
    ), ProgressDialog {

    companion object {
        /**
         * Value written to the progress bar for this step.
         */
        private const val STEP_PROGRESS = 1
    }

    @Inject
    lateinit var navigator: Navigator
    private val progressDialogImpl = ProgressDialogImpl()

    override fun setUpViews() {
        // Uses the view's lifecycle owner. showProgressDialog and hideProgressDialog delegate to
        // this same helper instance.
        initProgressDialog(requireContext(), viewLifecycleOwner)

        binding.title.text = getString(com.app.common.R.string.choose_a_cuisine)
        binding.dec.text = getString(com.app.common.R.string.choose_a_cuisine_description)
        binding.progressBar.progress = STEP_PROGRESS

        binding.skip.setOnClickListener {
            navigateToCompletePreferencesMeal()
        }
        binding.btnDone.setOnClickListener {
            // These are view ids, which setChipList set to tag ids, so the view model receives tag
            // ids.
            val list = binding.chipList.checkedChipIds
            if (list.isNotEmpty()) {
                viewModel.setData(PreferenceType.CUISINE, list)
            } else {
                navigateToCompletePreferencesMeal()
            }
        }

        binding.reset.setOnClickListener {
            binding.chipList.clearCheck()
        }

        // Starts the load whose results reach the chips through the data flow collected in
        // observeData.
        viewModel.getData(PreferenceType.CUISINE)
    }

    /**
     * Clears existing chips first, so a repeated Success does not add the same tags twice. Each
     * chip's root id is its tag id, which is how checkedChipIds maps back to tags.
     */
    fun ChipGroup.setChipList(listData: List<UserTag>) {
        removeAllViewsInLayout()
        listData.forEach { tag ->
            ItemChipPreferenceBinding.inflate(layoutInflater, this, false).apply {
                this.title = tag.name
                root.id = tag.id
                this@setChipList.addView(root)
            }
        }
    }

    override fun observeData() {
        // Collection pauses while the view is below STARTED. collectLatest drops the handling of
        // an older value when a newer one arrives.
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
                        // If the response, body or list is null, the old chips stay, but the
                        // dialog is still hidden.
                        it.data?.body()?.data?.let {
                            binding.chipList.setChipList(it)
                        }
                    }

                    else -> showPageContent()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.setCuisineData.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }

                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }

                    is ResultWrapper.Success -> {
                        showPageContent()
                        // Only a successful save advances; on an error the user stays on this step
                        // with the selection intact.
                        navigateToCompletePreferencesMeal()
                    }

                    else -> showPageContent()
                }
            }
        }
    }

    fun navigateToCompletePreferencesMeal() {
        // The meal step receives an empty bundle, so no cuisine choice is passed along this way.
        val bundle = bundleOf()
        navigator.navigate(
            Route.CompletePreferencesMealFragment(
                bundle = bundle
            )
        )
    }

    override fun showPageLoading() {
        showProgressDialog()
    }

    override fun showPageContent() {
        hideProgressDialog()
    }

    /**
     * With a null message the dialog is hidden and nothing is shown.
     */
    override fun showPageError(errorMessage: String?) {
        hideProgressDialog()
        errorMessage?.let {
            show(it, false)
        }
    }

    override fun showPageEmpty(message: String?) {

    }

    override fun showProgressDialog() {
        progressDialogImpl.showProgressDialog()
    }

    override fun hideProgressDialog() {
        progressDialogImpl.hideProgressDialog()
    }

    override fun initProgressDialog(context: Context, owner: LifecycleOwner) {
        progressDialogImpl.initProgressDialog(context, owner)
    }
}
