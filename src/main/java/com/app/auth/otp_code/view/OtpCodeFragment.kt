/*
 * Runs the screen that checks a phone code sent by SMS. In onCreate it asks the SMS user-consent
 * API to listen. Between onStart and onStop a broadcast receiver is registered; it hands the
 * consent intent to resultLauncher, which types the first six-digit run from the message into the
 * input. A text watcher copies the input into six pin views and sends the code to the view model
 * once six characters are present. Observers on the view model's flows toggle a progress dialog,
 * restart the countdown, save login data into the user repository, and pick the next screen.
 */
package com.app.auth.otp_code.view

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.auth.R
import com.app.auth.databinding.FragmentOtpCodeBinding
import com.app.auth.otp_code.viewmodel.OtpCodeViewModel
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.dialog.ProgressDialog
import com.app.common.ui.dialog.ProgressDialogImpl
import com.app.common.utils.SmsBroadcastReceiver
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.repository.UserTypes
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * ProgressDialog calls such as showProgressDialog and hideProgressDialog are delegated to a
 * ProgressDialogImpl created with the fragment.
 */
@AndroidEntryPoint
class OtpCodeFragment :
    Hilt_OtpCodeFragment<FragmentOtpCodeBinding, OtpCodeViewModel>(
        R.layout.fragment_otp_code,
        OtpCodeViewModel::class.java
    ), ProgressDialog by ProgressDialogImpl() {

    @Inject
    lateinit var navigator: Navigator

    /**
     * A new receiver is assigned on every onStart, and onStop unregisters whichever one is
     * current, so the two callbacks must stay paired.
     */
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver

    @Inject
    lateinit var userDataRepository: UserDataRepository

    /**
     * Read lazily from the "phone" argument; the !! throws if the argument is missing, first when
     * setUpViews binds it.
     */
    internal val userPhoneNumber by lazy { requireArguments().getString("phone")!! }

    /**
     * A null sender number lets a message from any sender match; this runs once, from onCreate.
     */
    private fun startSmsUserConsent() {
        SmsRetriever.getClient(requireActivity())
            .startSmsUserConsent(null)
            .addOnSuccessListener {
                Log.d(javaClass.name, "LISTENING_SUCCESS")
            }
            .addOnFailureListener {
                Log.d(javaClass.name, "LISTENING_FAILURE")
            }
    }

    /**
     * Registered as a field initialiser so it exists before the fragment starts. The result code
     * is not checked: a denied consent yields null data, and the input is still cleared.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        // You will get result here in result.data
        val message: String? =
            result?.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
        // fetchVerificationCode returns an empty string when no six-digit run is found. setText
        // below empties the input before the code is typed in.
        val verificationCode = message?.let { fetchVerificationCode(it) }
        binding.otpInput.setText("")
        viewLifecycleOwner.lifecycleScope.launch {
            // Type the code into the input one digit at a time
            verificationCode?.forEach {
                // Each digit is appended 100 ms apart, and each setText fires the text watcher;
                // for a message holding 482913 the sixth append, about 600 ms in, fills pin6 and
                // calls checkOtp.
                delay(100)
                binding.otpInput.setText("${binding.otpInput.text}$it")
            }
            Log.d(javaClass.name, ": verification code filled")
        }
    }

    private fun registerToSmsBroadcastReceiver() {
        // Only onSuccess acts: it launches the consent intent so the user can approve sharing the
        // message.
        smsBroadcastReceiver = SmsBroadcastReceiver().also {
            it.smsBroadcastReceiverListener = object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent?) {
                    intent?.let { resultLauncher.launch(it) }
                }

                override fun onFailure() {
                }
            }
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Passing SEND_PERMISSION limits delivery to broadcasters that hold that permission.
        requireActivity().registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    /**
     * Returns the first six consecutive digits, so "1234567" gives "123456". With no match the
     * empty result makes the typing loop do nothing.
     */
    private fun fetchVerificationCode(message: String): String {
        val regex = Regex("(\\d{6})")
        return regex.find(message)?.value ?: ""
    }

    /**
     * Set in onResume from the "type" argument and read only by the keyboard Done handler.
     */
    private lateinit var loginType: String

    override fun onStart() {
        super.onStart()
        registerToSmsBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        requireActivity().unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startSmsUserConsent()
    }

    override fun onResume() {
        super.onResume()
        // Throws if the "type" argument is missing.
        loginType = requireArguments().getString("type")!!
    }

    override fun showPageEmpty(message: String?) {

    }

    override fun setUpViews() {
        // Must run before the flows start calling showPageLoading, since those calls go through
        // the dialog set up here.
        initProgressDialog(requireContext(), this.viewLifecycleOwner)
        viewModel.startCountDown()
        setOtpCodeListener()
        binding.phoneNumber = userPhoneNumber
        binding.editPhone.setOnClickListener { requireActivity().onBackPressed() }
        binding.resend.setOnClickListener {
            viewModel.getOtp(userPhoneNumber)
        }
        // Returning false leaves the keyboard's default Done handling in place.
        binding.otpInput.setOnEditorActionListener { _, i, _ ->
            when (i) {
                EditorInfo.IME_ACTION_DONE -> {
                    // Only the "OTP" type checks the code; any other type moves to preferences
                    // whatever the input holds.
                    if (loginType == "OTP") {
                        // getOtpCode is null unless exactly six characters are present, but the
                        // input is cleared either way, and clearing it re-runs the watcher, which
                        // empties every pin.
                        getOtpCode()?.let { viewModel.checkOtp(userPhoneNumber, it) }
                        binding.otpInput.text = null
                    } else {
                        navigateToCompletePreferences()
                    }
                }
            }
            false
        }
    }

    override fun observeData() {
        // launchWhenStarted pauses each collector while the view lifecycle is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The pair's first value feeds isTimerEnd and its second feeds countDownTime.
            viewModel.countDownTime.collect { timeUi ->
                binding.isTimerEnd = timeUi.first
                binding.countDownTime = timeUi.second
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getOtpResponse.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // A successful resend restarts the countdown that setUpViews first
                        // started.
                        viewModel.startCountDown()
                    }
                    else -> {
                        showPageContent()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {

            viewModel.checkOtpResponse.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // An existing user is logged in only if an Authorization header is
                        // present; without it nothing is saved and no navigation follows. A user
                        // that does not exist goes to profile completion.
                        if (it.data?.body()?.isUserExist == true) {
                            it.data?.headers()?.get("Authorization")
                                ?.let { token ->
                                    userDataRepository.token = token
                                    userDataRepository.userType = UserTypes.LOGIN
                                    // The session id and name fields are saved only when present,
                                    // so earlier repository values stay in place for missing ones.
                                    it.data?.headers()?.get("Session-Id")
                                        ?.let { sessionId ->
                                            userDataRepository.sessionId = sessionId
                                        }
                                    it.data?.body()?.data?.let { user ->
                                        user.name?.let { name ->
                                            userDataRepository.name = name
                                        }
                                        user.surname?.let { surName ->
                                            userDataRepository.surName = surName
                                        }
                                        user.phoneNumber?.let { phone ->
                                            userDataRepository.phone = phone
                                        }
                                        // Called only when the body carries user data.
                                        viewModel.updateUserLanguage()
                                    }
                                }
                        } else {
                            navigateToCompleteOtpProfile()
                        }
                    }
                    else -> {
                        showPageContent()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.deviceData.collectLatest {
                // Both error and success lead to the main menu, so a failed device-data request
                // does not keep the user on this screen.
                when (it) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Error -> {
                        navigateToMainMenu()
                    }
                    is ResultWrapper.Success -> {
                        navigateToMainMenu()
                    }
                    else -> {
                        showPageContent()
                    }
                }
            }
        }
    }

    internal fun navigateToMainMenu() {
        navigator.navigate(Route.BottomMenuFragment)
    }

    internal fun navigateToCompleteOtpProfile() {
        navigator.navigate(
            Route.CompleteOtpProfileFragment(
                bundleOf(
                    "phone" to userPhoneNumber
                )
            )
        )
    }

    private fun navigateToCompletePreferences() {
        navigator.navigate(Route.CompletePreferencesCuisineFragment(bundleOf()))
    }

    /**
     * These three overrides map the page states onto the delegated progress dialog.
     */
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

    internal fun getOtpCode(): String? {
        // Requires exactly six characters; shorter or longer input yields null.
        return if (binding.otpInput.text.toString().length == 6) {
            binding.otpInput.text.toString()
        } else null
    }

    private fun setOtpCodeListener() {
        binding.apply {
            otpInput.requestFocus()
            // The array starts with temporary TextViews that are replaced at once, so index i
            // holds the pin view for position i.
            val pinViews = Array(6) { TextView(requireContext()) }
            pinViews[0] = pin1
            pinViews[1] = pin2
            pinViews[2] = pin3
            pinViews[3] = pin4
            pinViews[4] = pin5
            pinViews[5] = pin6
            otpInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {}

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {}

                override fun afterTextChanged(p0: Editable?) {
                    if (p0 != null) {
                        // The length guard keeps index inside the six pin views; input of seven or
                        // more characters leaves the pins unchanged, and neither branch below
                        // runs.
                        if (p0.length < 7) {
                            var index = 0
                            p0.forEach {
                                pinViews[index].text = it.toString()
                                index++
                            }
                        }
                        // Pins past the text are emptied, so after deleting down to four
                        // characters pins at indexes 4 and 5 are cleared.
                        if (p0.length < pinViews.size) {
                            for (index in p0.length until pinViews.size) {
                                pinViews[index].text = ""
                            }
                        } else if (p0.length == pinViews.size) {
                            // Six characters submit at once, with no need to press Done.
                            hideKeyboard()
                            getOtpCode()?.let { viewModel.checkOtp(userPhoneNumber, it) }
                            // Clearing the input re-enters this method with length 0, which blanks
                            // all six pins.
                            binding.otpInput.text = null
                        }
                    }
                }
            })
        }
    }
}
