package com.app.auth.complete_auth_profile.view

import androidx.core.os.bundleOf
import com.app.auth.R
import com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel
import com.app.auth.databinding.FragmentCompleteAuthProfileBinding
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class CompleteAuthProfileFragment :
    Hilt_CompleteAuthProfileFragment<FragmentCompleteAuthProfileBinding, CompleteAuthProfileViewModel>(
        R.layout.fragment_complete_auth_profile,
        CompleteAuthProfileViewModel::class.java
    ) {
    /**
     * Hilt sets this when the fragment attaches. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: Navigator
    override fun setUpViews() {
        binding.btnContinue.setOnClickListener {
            navigateToOtp()
        }
    }

    private fun navigateToOtp() {
        // Every tap sends the OTP route the fixed type "GOOGLE" under the "type" key, in a new
        // bundle each time, with no phone number (the OTP screen requires the "phone" key).
        navigator.navigate(
            Route.OtpCodeFragment(bundleOf("type" to "GOOGLE", "phone" to ""))
        )
    }

    override fun showPageLoading() {

    }

    override fun showPageEmpty(message: String) {

    }

    override fun showPageContent() {

    }

    override fun showPageError(errorMessage: String) {

    }
}
