/*
 * Shows a bottom sheet that lets the user rate a reservation on four scales plus a note, or skip
 * the review. setUpViews expands the sheet and wires the skip and save buttons to the view model.
 * observeData turns each value of viewModel.data into UI: loading shows the spinner page, an error
 * shows a toast and returns to the form, and success notifies closedListener and dismisses. Both
 * buttons need data.reservationId, so with no data or no id they do nothing.
 */
package com.app.reservation.rate_reservation.view

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.app.common.R as common
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.AddReviewRequest
import com.app.data.features.reservation.response.ReviewCheckResponse
import com.app.reservation.R
import com.app.reservation.databinding.BottomsheetRateReservationBinding
import com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RateReservationBottomSheet(
    private val data: ReviewCheckResponse.Data? = null,
    private val closedListener: (() -> Unit)? = null
) :
    Hilt_RateReservationBottomSheet<BottomsheetRateReservationBinding, RateReservationBottomSheetViewModel>(
        R.layout.bottomsheet_rate_reservation,
        RateReservationBottomSheetViewModel::class.java
    ) {

    override fun setUpViews() {
        setupFullHeight()

        // A null data or branch sets the text to null, which leaves the name blank.
        binding.restaurantName.text = data?.branch?.name
        binding.skip.setOnClickListener {
            // No loading state is shown here; the spinner appears only when the view model emits
            // Loading.
            data?.reservationId?.let { id -> viewModel.skipReview(id) }
        }
        binding.btnSave.setOnClickListener {
            // Ratings are truncated to Int, so a half-star rating of 0.5 becomes 0 and counts as
            // unrated. The checks run in the order food, staff, ambience, cleanness, and only the
            // first missing rating is reported.
            if (binding.rbFood.rating.toInt() == 0) {
                showToast(getString(common.string.food),true)
                return@setOnClickListener
            }
            if (binding.rbStaff.rating.toInt() == 0) {
                showToast(getString(common.string.staff),true)
                return@setOnClickListener
            }
            if (binding.rbAmbeince.rating.toInt() == 0) {
                showToast(getString(common.string.ambience),true)
                return@setOnClickListener
            }
            if (binding.rbCleanness.rating.toInt() == 0) {
                showToast(getString(common.string.cleanness),true)
                return@setOnClickListener
            }
            // The arguments are positional: the note, then the four ratings in the same order as
            // the checks above.
            val item = AddReviewRequest(
                binding.noteInput.text.toString(),
                binding.rbFood.rating.toInt(),
                binding.rbStaff.rating.toInt(),
                binding.rbAmbeince.rating.toInt(),
                binding.rbCleanness.rating.toInt(),
            )

            data?.reservationId?.let { id -> viewModel.addReview(id,item) }
        }

    }

    override fun observeData() {
        // Collection pauses while the sheet is below STARTED and resumes afterward.
        lifecycleScope.launchWhenStarted {
            // collectLatest cancels handling of an older value when a newer one arrives. Any value
            // other than the three cases, such as an initial null, is ignored.
            viewModel.data.collectLatest { response ->
                when (response) {
                    is ResultWrapper.Error -> showError(response.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // The listener runs before dismiss, while the sheet is still attached.
                        closedListener?.invoke()
                        dismiss()
                    }
                    else -> {}
                }
            }
        }

    }

    fun showPageLoading() {
        // Index 1 is the loading page and 0 is the form, so these indices must follow the child
        // order of vaPage in the layout.
        binding.vaPage.displayedChild = 1
    }

    fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    private fun showError(msj: String?) {
        msj?.let { showToast(it, true) }
        showPageContent()
    }

    private fun setupFullHeight() {
        val bottomSheet = dialog as BottomSheetDialog
        val behavior = bottomSheet.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun showDialog(fm: FragmentManager) {
        val tag = RateReservationBottomSheet::class.java.canonicalName
        // Skips showing when a sheet with this tag is already in the manager, so repeated calls
        // never stack a second sheet.
        if (fm.findFragmentByTag(tag) == null) {
            show(fm, tag)
        }
    }
}
