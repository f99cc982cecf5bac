/*
 * Builds the settings screen: a version label, links to web pages, app rating, and two pickers for
 * theme and language that read and write the user's choices through UserDataRepository. Each
 * picker opens a RadioButtonListBottomSheet and acts on the chosen index when the sheet closes. A
 * language change saves the new key, asks SettingsViewModel to update the user's language,
 * recreates the activity and clears the filter state held in an activity-scoped
 * FilterBottomSheetViewModel.
 */
package com.app.more_settings.settings.view

import android.util.Log
import androidx.fragment.app.activityViewModels
import com.app.common.R as common
import com.app.common.navigation.Navigator
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet
import com.app.common.utils.onBackClickAble
import com.app.common.utils.openWebLink
import com.app.common.utils.rateApp
import com.app.common.utils.setUiTheme
import com.app.data.features.auth.repository.LanguageKey
import com.app.data.features.auth.repository.UserDataRepository
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentSettingsBinding
import com.app.more_settings.settings.viewmodel.SettingsViewModel
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding, SettingsViewModel>(
    R.layout.fragment_settings,
    SettingsViewModel::class.java
) {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userDataRepository: UserDataRepository

    /**
     * Obtained with activityViewModels, so this is the same instance other fragments of the host
     * activity use, and resetting it here clears the filters they read.
     */
    private val filterViewModel: FilterBottomSheetViewModel by activityViewModels()

    override fun setUpViews() {
        binding.toolbar.onBackClickAble(requireActivity())
        binding.version.text = getString(common.string.version_a, "1.0.6")
        binding.privacy.setOnClickListener {
            requireActivity().openWebLink("https://app.example/privacy.html")
        }
        binding.terms.setOnClickListener {
            requireActivity().openWebLink("https://app.example/term-of-use.html")
        }
        binding.rate.setOnClickListener {
            requireActivity().rateApp()
        }

        val themeItems = resources.getStringArray(common.array.theme_list).asList()
        // The stored theme index is used directly as a position in theme_list, so it must lie
        // within that array's bounds or the lookup throws.
        binding.themeMode.text = themeItems[userDataRepository.getThemeIndex()]

        binding.darkMode.setOnClickListener {

            RadioButtonListBottomSheet(
                titleText = this.getString(common.string.appearance),
                listData = themeItems,
                selectedPosition = userDataRepository.getThemeIndex(),
                closeClickListener = { type, typeName ->
                    userDataRepository.setThemeIndex(type)
                    type.setUiTheme()
                    binding.themeMode.text = typeName
                }
            ).show(parentFragmentManager, RadioButtonListBottomSheet::class.java.canonicalName)
        }

        val languageItems = resources.getStringArray(common.array.lang_list).asList()

        // Position of the current language in lang_list
        val selectedLang = when (userDataRepository.getLanguageKey()) {
            // EN maps to position 1, RU to 2 and every other key to 0; the close listener below
            // inverts this mapping, so both must stay in step with the order of lang_list.
            LanguageKey.EN -> 1
            LanguageKey.RU -> 2
            else -> 0
        }
        Log.e("TAG", "setUpViews: $selectedLang")

        // selectedLang is computed once per setUpViews call; it stays current because a language
        // change recreates the activity and this view is set up again.
        binding.language.setOnClickListener {

            RadioButtonListBottomSheet(
                titleText = this.getString(common.string.language),
                listData = languageItems,
                selectedPosition = selectedLang,
                closeClickListener = { type, _ ->
                    when (type) {
                        // For example, choosing position 2 stores RU's local value, and any
                        // position other than 1 or 2 stores AZ.
                        1 -> userDataRepository.setLanguage(LanguageKey.EN.local)
                        2 -> userDataRepository.setLanguage(LanguageKey.RU.local)
                        else -> userDataRepository.setLanguage(LanguageKey.AZ.local)
                    }
                    viewModel.updateUserLanguage()
                    requireActivity().recreate()
                    resetAppFilterForLang()
                }
            ).show(parentFragmentManager, RadioButtonListBottomSheet::class.java.canonicalName)
        }
    }

    private fun resetAppFilterForLang() {
        filterViewModel.resetFilter()
    }

    override fun showPageLoading() {
    }

    override fun showPageError(errorMessage: String) {
    }

    override fun showPageContent() {
    }

    override fun showPageEmpty(message: String) {
    }

}
