/*
 * Phone-number sign-in screen. A country-code picker is linked to the number field, and the login
 * button validates the number before asking the view model for a one-time code. observeData maps
 * the view model's ResultWrapper stream onto the progress dialog, error messages and navigation to
 * the code screen. Skip stores a guest user type and opens the main menu. The red status bar set
 * in setUpViews is reset in onDestroyView.
 */
package com.app.auth.phone_input.view

import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.auth.R
import com.app.auth.databinding.FragmentPhoneInputBinding
import com.app.auth.phone_input.viewmodel.PhoneInputViewModel
import com.app.common.R as common
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.dialog.ProgressDialog
import com.app.common.ui.dialog.ProgressDialogImpl
import com.app.common.utils.openWebLink
import com.app.common.utils.setRedStatusBar
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.repository.UserTypes
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class PhoneInputFragment :
    Hilt_PhoneInputFragment<FragmentPhoneInputBinding, PhoneInputViewModel>(
        R.layout.fragment_phone_input,
        PhoneInputViewModel::class.java,
    ),
    ProgressDialog by ProgressDialogImpl() {
    @Inject lateinit var navigator: Navigator

    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject lateinit var userDataRepository: UserDataRepository

    override fun setUpViews() {
        requireActivity().setRedStatusBar()
        initProgressDialog(requireContext(), viewLifecycleOwner)
        // Links the number field to the picker so fullNumber and isValidFullNumber reflect what is
        // typed; getPhoneNumber relies on this.
        binding.countryCode.registerCarrierNumberEditText(binding.numberInput as EditText)
        binding.terms.setOnClickListener {
            requireActivity().openWebLink("https://app.example/term-of-use.html")
        }
        binding.privacy.setOnClickListener {
            requireActivity().openWebLink("https://app.example/privacy.html")
        }

        binding.login.setOnClickListener {
            val number = getPhoneNumber()
            // When validation fails, getPhoneNumber has already shown the error, so no request is
            // sent.
            if (number != null) viewModel.getOtp(number)
        }

        binding.skip.setOnClickListener {
            firebaseAnalytics.logEvent("guest_user") {}
            // The guest type is stored before navigating, so the next screen sees it already set.
            userDataRepository.setUserType(UserTypes.GUEST)
            navigateToMainMenu()
        }
        binding.auth.setOnClickListener {
            navigateToCompleteAuth()
        }
    }

    // With check set, shows an error and returns null for an empty or invalid number.
    private fun getPhoneNumber(check: Boolean = true): String? {
        val number = binding.numberInput.text.toString()
        val carrierNumber = binding.countryCode.fullNumber
        // The empty check comes first, so a blank field shows the phone-number prompt instead of
        // the invalid-number message. With check false, both checks are skipped and fullNumber is
        // returned as is.
        when {
            number.isEmpty() && check -> {
                show(getString(common.string.phone_number), true)
                return null
            }
            !binding.countryCode.isValidFullNumber && check -> {
                show(getString(common.string.number_is_incorrect), true)
                return null
            }
            else -> {
                return carrierNumber
            }
        }
    }

    override fun observeData() {
        // Collection stops while the view is below STARTED. collectLatest cancels handling of a
        // previous state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // The dialog is hidden before leaving the screen so it does not stay over
                        // the next one.
                        navigateToOtp()
                    }
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }
                    else -> {
                        showPageContent()
                    }
                }
            }
        }
    }

    /**
     * The phone number is read again from the fields at the moment of success, not taken from the
     * request. If the field became invalid meanwhile, the bundle gets a null phone and an error is
     * shown.
     */
    fun navigateToOtp() {
        navigator.navigate(
            Route.OtpCodeFragment(
                bundleOf("phone" to getPhoneNumber(), "type" to "OTP"),
            ),
        )
    }

    private fun navigateToCompleteAuth() {
        navigator.navigate(
            Route.CompleteAuthProfileFragment(
                bundleOf(),
            ),
        )
    }

    private fun navigateToMainMenu() {
        navigator.navigate(Route.BottomMenuFragment)
    }

    override fun showPageEmpty(message: String?) {
    }

    override fun showPageLoading() {
        showProgressDialog()
    }

    override fun showPageContent() {
        hideProgressDialog()
    }

    override fun showPageError(errorMessage: String?) {
        hideProgressDialog()
        errorMessage?.let { show(it, false) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reverts the status bar change made in setUpViews.
        requireActivity().setRedStatusBar(false)
    }
}
