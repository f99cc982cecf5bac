/*
 * Collects a new user's name, surname, birthday, email, gender and optional promo code, checks
 * them, and sends them to the view model as a UserDataSetRequest. Two flows from the view model
 * drive the rest. The data flow stores the returned token, session id and profile fields in
 * UserDataRepository, then asks for a language update. The deviceData flow logs a sign-up
 * analytics event and opens the cuisine preferences screen. The delegated progress dialog is shown
 * while either flow is loading and hidden otherwise.
 */
package com.app.auth.complete_otp_profile.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.auth.R
import com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel
import com.app.auth.databinding.FragmentCompleteOtpProfileBinding
import com.app.common.R as common
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet
import com.app.common.ui.dialog.CalendarAlertDialog
import com.app.common.ui.dialog.ProgressDialog
import com.app.common.ui.dialog.ProgressDialogImpl
import com.app.common.utils.getGenderKey
import com.app.common.utils.getValueDate
import com.app.common.utils.isValidDate
import com.app.common.utils.isValidEmail
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.repository.UserTypes
import com.app.data.features.auth.request.UserDataSetRequest
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CompleteOtpProfileFragment :
    Hilt_CompleteOtpProfileFragment<FragmentCompleteOtpProfileBinding, CompleteOtpProfileViewModel>(
        R.layout.fragment_complete_otp_profile,
        CompleteOtpProfileViewModel::class.java
    ), ProgressDialog by ProgressDialogImpl() {

    @Inject
    lateinit var userDataRepository: UserDataRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val userPhoneNumber by lazy {
        // The phone number comes from the "phone" fragment argument and is read only once, when
        // setProfileData first builds a request. If the argument is absent, the !! throws at that
        // point.
        requireArguments().getString("phone")!!
    }

    override fun setUpViews() {
        // The dialog is set up here, before any listener or flow can call showProgressDialog.
        initProgressDialog(requireContext(), viewLifecycleOwner)
        with(binding) {
            btnContinue.setOnClickListener {
                setProfileData()
            }

            val genders = resources.getStringArray(common.array.gender)

            genderInput.setOnClickListener {
                // indexOf gives -1 when the field is empty or holds text that is not in the gender
                // array, so the sheet then opens with that index as its selection.
                val gender = genders.indexOf(genderInput.text.toString())
                RadioButtonListBottomSheet(
                    getString(common.string.gender),
                    genders.toList(),
                    gender
                ) { _, text ->
                    genderInput.setText(text)
                }.show(parentFragmentManager, RadioButtonListBottomSheet::class.java.canonicalName)
            }

            dateInput.setOnClickListener {
                CalendarAlertDialog(
                    requireActivity(),
                    getString(common.string.select_your_birthday),
                    currentDate = dateInput.rawText,
                    alertButtonClickListener = {
                        dateInput.setText(it)
                    }
                ).showDialog()
            }
        }
    }

    private fun setProfileData() = with(binding) {
        // The checks run in this order and stop at the first failure. For example, an empty
        // surname with a bad email shows only the surname message, and no request is sent.
        if (nameInput.text.toString().isEmpty()) {
            show(getString(com.app.common.R.string.enter_name))
        } else if (surnameInput.text.toString().isEmpty()) {
            show(getString(com.app.common.R.string.enter_surname))
        } else if (!dateInput.rawText.isValidDate()) {
            show(getString(com.app.common.R.string.false_date))
        } else if (!emailInput.text.toString().isValidEmail()) {
            show(getString(com.app.common.R.string.false_email))
        } else {
            // The arguments after email are passed by position, so they must stay in the
            // constructor's order: gender key, phone, birthday value, promo code. An empty promo
            // field is sent as an empty string.
            viewModel.setUserData(
                UserDataSetRequest(
                    name = nameInput.text.toString(),
                    surname = surnameInput.text.toString(),
                    email = emailInput.text.toString(),
                    genderInput.text.toString().getGenderKey(requireActivity()),
                    userPhoneNumber,
                    dateInput.rawText.getValueDate(),
                    promocodeInput.text.toString()
                )
            )
        }
    }

    override fun observeData(): Unit = with(lifecycleScope) {
        launchWhenStarted {
            viewModel.data.collectLatest { result ->
                when (result) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // Both values are read from response headers. Without an Authorization
                        // header nothing is stored and updateUserLanguage is not called, although
                        // the progress dialog is still hidden.
                        val token = result.data?.headers()?.get("Authorization")
                        val sessionID = result.data?.headers()?.get("Session-Id")
                        if (token != null) {
                            userDataRepository.token = token
                            userDataRepository.userType = UserTypes.LOGIN
                            // The session id is stored only when its header is present, so a
                            // missing header keeps any earlier stored value.
                            sessionID?.let {
                                userDataRepository.sessionId = sessionID
                            }
                            // Each profile field is overwritten only when the body gives a
                            // non-null value. The language update runs only when the body's data
                            // object itself is non-null.
                            result.data?.body()?.data?.let {
                                it.name?.let { firstName ->
                                    userDataRepository.name = firstName
                                }
                                it.surname?.let { familyName ->
                                    userDataRepository.surName = familyName
                                }
                                it.phoneNumber?.let { phone ->
                                    userDataRepository.phone = phone
                                }
                                viewModel.updateUserLanguage()
                            }
                        }
                    }
                    is ResultWrapper.Error -> {
                        showPageError(result.error.message)
                    }
                    else -> showPageContent()
                }
            }
        }

        // Moves on to the preferences screen whether or not the device data request succeeded
        launchWhenStarted {
            // launchWhenStarted pauses this collection while the fragment is below STARTED.
            // collectLatest drops the handling of an older emission when a newer one arrives.
            viewModel.deviceData.collectLatest { result ->
                when (result) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        setUserAnalytic()
                        navigateToCompletePreferencesCuisine()
                    }
                    is ResultWrapper.Error -> {
                        setUserAnalytic()
                        navigateToCompletePreferencesCuisine()
                    }
                    else -> showPageContent()
                }
            }
        }
    }

    private fun setUserAnalytic() {
        // For example, a promo field holding "ABC" logs "Promo code used - yes", and an empty
        // field logs "Promo code used - no".
        val promoCode = if (binding.promocodeInput.text.toString().isNotEmpty()) "yes" else "no"
        val content_type = "Promo code used - $promoCode"

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP) {
            param(FirebaseAnalytics.Param.CONTENT_TYPE, content_type)
        }
    }

    private fun navigateToCompletePreferencesCuisine() {
        // The next screen is opened with an empty bundle, so no data from this form is passed to
        // it.
        navigator.navigate(Route.CompletePreferencesCuisineFragment(bundleOf()))
    }

    override fun showPageLoading() {
        showProgressDialog()
    }

    override fun showPageContent() {
        hideProgressDialog()
    }

    override fun showPageError(errorMessage: String?) {
        // The dialog is hidden first, so a null message just ends the loading state without
        // showing anything.
        hideProgressDialog()
        errorMessage?.let {
            show(it, false)
        }
    }

    /**
     * Empty results need no handling on this screen, so this override does nothing.
     */
    override fun showPageEmpty(message: String?) {}
}
