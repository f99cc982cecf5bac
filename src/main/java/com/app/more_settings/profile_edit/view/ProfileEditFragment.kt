/*
 * Runs the profile edit screen, loading the user's data into a form, checking it when the user
 * goes back, and saving it before leaving. setUpViews starts the load and wires the inputs, and
 * observeData turns the view model's result flows into UI changes. A back callback shared by both
 * decides whether back is held: updateProfileData sets its enabled flag, and the update result
 * handler reads or changes it. Page loads and profile updates switch the page view, while logout
 * and delete use the progress dialog. On logout or delete the stored user data is cleared.
 */
package com.app.more_settings.profile_edit.view

import android.content.Context
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.chat.HelpCrunchSupportEattableApp
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet
import com.app.common.ui.dialog.CalendarAlertDialog
import com.app.common.ui.dialog.ProgressDialog
import com.app.common.ui.dialog.ProgressDialogImpl
import com.app.common.ui.dialog.QuestionAlertDialog
import com.app.common.utils.getDisplayDate
import com.app.common.utils.getGenderKey
import com.app.common.utils.getGenderText
import com.app.common.utils.getValueDate
import com.app.common.utils.isValidDate
import com.app.common.utils.isValidEmail
import com.app.data.base.util.ErrorResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentProfileEditBinding
import com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

/**
 * Hosts its progress dialog through the ProgressDialog interface by forwarding each call to the
 * progressDialog field.
 */
@AndroidEntryPoint
class ProfileEditFragment : Hilt_ProfileEditFragment<FragmentProfileEditBinding, ProfileEditViewModel>
    (R.layout.fragment_profile_edit, ProfileEditViewModel::class.java),ProgressDialog{

    /**
     * Supplies the phone number for updates, receives the saved name, surname and phone, and is
     * cleared on logout and delete.
     */
    @Inject
    lateinit var userDataRepository:UserDataRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * setUpViews initializes it with the view lifecycle owner before any button can show it.
     */
    private var progressDialog: ProgressDialogImpl? = ProgressDialogImpl()

    /**
     * Kept as a field so the update observer can turn the callback back on after a failed save.
     */
    private var backCallBack: OnBackPressedCallback? = null

    private fun setBackPress() {
        val offCallBack = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Stays enabled while the form is invalid, so back is blocked until the data is saved
                isEnabled = updateProfileData()
            }
        }
        backCallBack = offCallBack
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, offCallBack)
    }
    override fun setUpViews() {
        initProgressDialog(requireContext(),viewLifecycleOwner)
        // The result comes back through viewModel.data, which observeData uses to fill the form.
        viewModel.getUserData()
        binding.toolbar.setNavigationOnClickListener {
            // Goes through the dispatcher, so the toolbar arrow gets the same checks as the system
            // back.
            requireActivity().onBackPressed()
        }
        setBackPress()
        val list = resources.getStringArray(com.app.common.R.array.gender)
        binding.genderInput.setOnClickListener {
            // Gives -1 when the field text matches no list entry, for example when it is empty.
            val index = list.asList().indexOf(binding.genderInput.text.toString())
            Log.e("TAG", "setUpVi $index: ", )
            RadioButtonListBottomSheet(
                getString(com.app.common.R.string.gender),
                list.asList(),
                index
            ) { _, button -> binding.genderInput.setText(button) }
                .show(
                    parentFragmentManager,
                    RadioButtonListBottomSheet::class.java.canonicalName
                )
        }
        binding.dateInput.setOnClickListener {
            // Passes the field's raw text as the current value and writes the chosen date back
            // into the field.
            CalendarAlertDialog(requireActivity(),
               getString(com.app.common.R.string.select_your_birthday),
                false,
                binding.dateInput.rawText,
                null,
                { binding.dateInput.setText(it) }
            ).showDialog()
        }

        binding.btnLogout.setOnClickListener {
            QuestionAlertDialog(requireActivity()) {
                // Logs out of the chat before asking the view model to log out.
                HelpCrunchSupportEattableApp().logoutChat()
                viewModel.logout()
            }.showDialog(
               getString(com.app.common.R.string.logout_dialog_title),
                null,
               getString(com.app.common.R.string.log_out),
               getString(com.app.common.R.string.cancel)
            )
        }

        binding.btnDelete.setOnClickListener {
            QuestionAlertDialog(requireActivity()) {
                viewModel.deleteUser()
            }.showDialog(
                getString(com.app.common.R.string.delete_account_dialog_title),
                getString(com.app.common.R.string.delete_account_dialog_description),
               getString(com.app.common.R.string.continue_),
               getString(com.app.common.R.string.cancel)
            )
        }
    }

    private fun updateProfileData():Boolean {
        // Checks run in order and only the first failure is shown. For example, name "Ann" with an
        // empty surname shows enter_surname and returns true.
        if (binding.nameInput.text.toString().isEmpty()) {
            show(getString(com.app.common.R.string.enter_name))
        } else if (binding.surnameInput.text.toString().isEmpty()) {
            show(getString(com.app.common.R.string.enter_surname))
        } else if (
        !binding.dateInput.rawText.isValidDate()
            ){
            show(getString(com.app.common.R.string.false_date))
        } else if (!binding.emailInput.text.toString().isValidEmail()){
            show(getString(com.app.common.R.string.false_email))
        } else {
            // Turns the shown gender label back into its key, the reverse of getGenderText used
            // when the form is filled.
            val gender =binding.genderInput.text.toString().getGenderKey(requireActivity())
            viewModel.updateUserData(
                UserDataSetRequest(
                     binding.nameInput.text.toString(),
                     binding.surnameInput.text.toString(),
                     binding.emailInput.text.toString(),
                    gender,
                    userDataRepository.getPhone()!!,
                    binding.dateInput.rawText.getValueDate()
                )
            )
            // False turns the back callback off; the screen then waits for the update result
            // before leaving.
            return false
        }
        // True keeps the callback on, so back stays held until the form passes.
        return true
    }

    override fun observeData() {
        // launchWhenStarted pauses collection while the view is below STARTED, and collectLatest
        // cancels an unfinished handler when a new value arrives.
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
                        // If the response, body or data is null, nothing changes, so the loading
                        // child stays shown after a Loading state.
                        it.data?.body()?.data?.let { responseData ->
                            binding.apply {
                                nameInput.setText(responseData.name)
                                surnameInput.setText(responseData.surname)
                                emailInput.setText(responseData.email)
                                // A null birth date leaves the field empty.
                                dateInput.setText(responseData.dob?.getDisplayDate()?:"")
                                genderInput.setText(responseData.gender.getGenderText(requireActivity()))
                                phoneInput.setText(responseData.phoneNumber)
                            }
                            showPageContent()

                        }
                    }
                    else -> {}
                }
            }

        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.updateData.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        // Turns the callback back on so the next back press checks and sends the
                        // form again.
                        backCallBack?.isEnabled = true
                        showPageError(it.error.message)

                    }

                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }

                    is ResultWrapper.Success -> {
                          // Only fields that are not null are saved, so a missing value keeps the
                          // stored one.
                          it.data?.body()?.data?.let {
                              it.name?.let { userDataRepository.setName(it) }
                              it.surname?.let { userDataRepository.setSurName(it) }
                              it.phoneNumber?.let { userDataRepository.setPhone(it) }
                          }
                        // The callback was turned off when the update was sent, so this back press
                        // is no longer held and leaves the screen.
                        requireActivity().onBackPressed()
                    }
                }
            }

        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.logout.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        // A failed logout still clears the stored user data, just as a successful
                        // one does.
                        showError(it.error)
                        hideLoading()
                        navigateToLogout()

                    }

                    is ResultWrapper.Loading -> {
                        showLoading()
                    }

                    is ResultWrapper.Success -> {
                        navigateToLogout()
                    }
                }
            }

        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.delete.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showError(it.error)
                        hideLoading()
                    }

                    is ResultWrapper.Loading -> {
                        showLoading()
                    }

                    is ResultWrapper.Success -> {
                        // Logged before the stored data is cleared.
                        setUserAnalytic()
                        navigateToLogout()
                    }
                }
            }

        }
    }

    private fun setUserAnalytic(){
        // Sends the event with an empty parameter bundle.
        firebaseAnalytics.logEvent("removed_account", ParametersBuilder().bundle)
    }
    private fun navigateToLogout(){
        // Clears the stored user data and does nothing else.
        userDataRepository.clear()
    }

    override fun showPageLoading() {
        // Child 1 is the loading view and child 0 is the content, as in showPageContent.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageEmpty(message: String?) {

    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0

    }

    override fun showPageError(errorMessage: String?) {
        // Goes back to the content so the form stays editable after a failed load or update.
        showPageContent()
        errorMessage?.let { show(it, false) }
    }

    private fun showLoading(){
        showProgressDialog()
    }

    private fun hideLoading(){
        hideProgressDialog()
    }

    private fun showError(error: ErrorResponse){
        // An error without a message shows nothing.
        error.message?.let { show(it, false) }
    }

    override fun hideProgressDialog() {
        // The safe call makes this do nothing if progressDialog is null.
        progressDialog?.hideProgressDialog()
    }

    override fun initProgressDialog(context: Context, owner: LifecycleOwner) {
        progressDialog?.initProgressDialog(context, owner)
    }

    override fun showProgressDialog() {
        progressDialog?.showProgressDialog()
    }
}
