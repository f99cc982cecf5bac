/*
 * Shows the user's cuisine, meal and allergy tags as three chip groups and opens an edit screen
 * for the chosen category. setUpViews asks the view model to load tags and wires the click
 * handlers. observeData collects the view model's result flow and switches the page's view
 * animator between loading, error and content. On each successful result, all three chip groups
 * are rebuilt from the response body before the content is shown.
 */
package com.app.more_settings.preferences.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.PreferenceType
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.response.UserTag
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentPreferencesBinding
import com.app.more_settings.databinding.ItemChipPreferenceListBinding
import com.app.more_settings.preferences.viewmodel.PreferencesViewModel
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class PreferencesFragment : Hilt_PreferencesFragment<FragmentPreferencesBinding, PreferencesViewModel>(
    R.layout.fragment_preferences,
    PreferencesViewModel::class.java
) {
    @Inject
    lateinit var navigator: Navigator

    override var useSharedViewModel: Boolean = true

    override fun setUpViews() {
        // This only starts the request; the results reach the screen through the collector in
        // observeData.
        viewModel.getUserTags()
        binding.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }

            cuisine.setOnClickListener {
                navigateToPreferenceEdit(PreferenceType.CUISINE)
            }

            meal.setOnClickListener {
                navigateToPreferenceEdit(PreferenceType.MEAL)
            }

            allergic.setOnClickListener {
                navigateToPreferenceEdit(PreferenceType.ALLERGY)
            }
        }
    }

    override fun observeData() {
        // launchWhenStarted pauses collection while the view is below STARTED, so the bindings are
        // not touched while the fragment is off screen.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // collectLatest cancels the handling of an older result once a newer one is emitted.
            viewModel.data.collectLatest { result ->
                when (result) {
                    is ResultWrapper.Error -> {
                        showPageError(result.error.message)
                    }
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        // If the body is null, nothing changes, so the page stays on whatever
                        // child was shown before, usually the loading one.
                        result.data?.body()?.let { res ->
                            binding.cgCuisine.setChipList(res.cuisine)
                            binding.cgMeals.setChipList(res.meal)
                            binding.cgAllergic.setChipList(res.allergy)
                            showPageContent()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun ChipGroup.setChipList(listData: List<UserTag>) {
        // Clearing first keeps repeated success results from stacking duplicate chips.
        removeAllViewsInLayout()
        listData.forEach { item ->
            ItemChipPreferenceListBinding.inflate(layoutInflater, this, false).apply {
                title = item.name
                // Each chip's view id is the tag id, so two tags with the same id give two views
                // with the same id.
                root.id = item.id
            }.let { binding ->
                addView(binding.root)
            }
        }
    }

    private fun navigateToPreferenceEdit(preferenceType: PreferenceType) {
        // The edit screen gets the category as the enum's name string under the key "type", for
        // example "ALLERGY".
        navigator.navigate(Route.PreferenceEditFragment(bundleOf("type" to preferenceType.name)))
    }

    /** Called when the page is loading */
    override fun showPageLoading() {
        // The animator's child order is 0 for content, 1 for loading, 2 for error and 3 for empty;
        // these indices must match the layout.
        binding.vaPage.displayedChild = 1
    }

    /** Called when to show the actual content of the page */
    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    /**
     * Called when there is an error occurred
     * @param errorMessage If there is an custom message from a response
     */
    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message leaves the previous error text in place.
        errorMessage?.let {
            binding.errorLayout.errorText.text = it
        }
    }

    /**
     * Called when the page is empty.
     * @param message If a custom message is needed while the page is empty.
     */
    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let {
            binding.emptyLayout.emptyText.text = it
        }
    }
}
