/*
 * Runs the screen that creates a reservation at a branch, using the branch, date, guest count and
 * seating option passed in its arguments. On setup it asks the view model for the form data. The
 * `data` flow then fills the form and builds one chip per reservation tag, and the chip selection
 * is kept in `selectedTag`. Pressing reserve sends a create request, and the `create` flow reports
 * the result: an error message, or a success dialog that goes back. Both flows drive `vaPage`,
 * whose children are content, loading, error and empty at indexes 0 to 3.
 */
package com.app.reservation.new_reservation.view

import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.ui.dialog.QuestionAlertDialog
import com.app.common.utils.getDisplaySlotDateTime2
import com.app.common.utils.toApiSlotDateTime2
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.response.CreateReservationTag
import com.app.reservation.R
import com.app.reservation.databinding.FragmentNewReservationBinding
import com.app.reservation.databinding.ItemReservationChipBinding
import com.app.reservation.new_reservation.viewmodel.NewReservationViewModel
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject
import com.app.common.R as Rcommon

@AndroidEntryPoint
class NewReservationFragment :
    Hilt_NewReservationFragment<FragmentNewReservationBinding, NewReservationViewModel>(
        R.layout.fragment_new_reservation,
        NewReservationViewModel::class.java
    ) {
    @Inject
    lateinit var navigator: Navigator
    /**
     * Each argument is read once, on first use, and is null if its key is absent;
     * `requireArguments` throws if the fragment has no arguments bundle.
     */
    private val branchId by lazy { requireArguments().getString("branch_id") }
    private val titleText by lazy { requireArguments().getString("title") }
    private val description by lazy { requireArguments().getString("data") }
    private val dateData by lazy { requireArguments().getString("date") }
    private val guestCount by lazy { requireArguments().getString("count") }
    private val seatingTypeName by lazy { requireArguments().getString("type") }
    private val seatingTypeID by lazy { requireArguments().getString("id") }
    /**
     * Set only by the chip group listener; when null, the request carries an empty tag list.
     */
    private var selectedTag : CreateReservationTag? = null

    override fun setUpViews() {
        // Fetch New Reservation Data
        if (branchId != null) {
            // The date string is converted to the API format, and a null date passes null through.
            val request = CreateNewReservationDataRequest(branchId!!, dateData?.toApiSlotDateTime2(), guestCount, seatingTypeID)
            // When `branchId` is null nothing is requested, so the page never leaves its initial
            // child.
            viewModel.getCreateNewReservationData(branchId!!, request)
        }

        setClickListeners(binding)
    }

    private fun setClickListeners(binding: FragmentNewReservationBinding) {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            // The note text and the coin checkbox are read at click time, so the request reflects
            // the form as it stands when reserve is pressed.
            reserve.setOnClickListener {
                val createNewReservationRequest = CreateNewReservationRequest(
                    guestCount = guestCount, note = noteInput.text.toString(),
                    reservationTime = dateData?.toApiSlotDateTime2(), seatingOptionId = seatingTypeID,
                    selectedTag?.let { listOf(it) } ?: emptyList(), isCoinCollect =coin.isChecked,
                )
                // With no `branchId` the click builds the request but sends nothing.
                if (branchId != null) {
                    viewModel.createNewReservation(branchId!!, createNewReservationRequest)
                }
            }
            toolbar.title = titleText
            table.text = seatingTypeName
            detail.text = description
        }
    }

    /**
     * Each tag's id becomes its chip's view id, which lets the checked chip id be mapped back to
     * its tag.
     */
    private fun addTags(
        chipGroup: ChipGroup, tags: List<CreateReservationTag>?
    ) {
        tags?.forEach {
            val itemReservationChipBinding = ItemReservationChipBinding.inflate(layoutInflater, chipGroup, false)
            itemReservationChipBinding.apply {
                title = it.name
                // `!!` throws if a tag arrives without an id.
                root.id = it.id!!
                iconUrl = it.icon
            }
            chipGroup.addView(itemReservationChipBinding.root)
        }
        // With no chip checked, `checkedChipId` is `View.NO_ID`, so the lookup finds no tag and
        // `selectedTag` becomes null.
        chipGroup.setOnCheckedStateChangeListener { _, _ ->
            selectedTag = tags?.find { it.id == chipGroup.checkedChipId  }
        }
    }

    override fun observeData() {
        // Collection is tied to the view lifecycle: it pauses below STARTED and is cancelled when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        showPageError(it.error.message)
                    }
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        val data = it.data
                        // Null at any step (wrapper data, response body or its data) leads to the
                        // empty page instead of the form.
                        val model = data?.body()?.data

                        if (model != null) {
                            binding.model = model
                            addTags(binding.preferences, model.createReservationTags)
                            showPageContent()
                        } else {
                            showPageEmpty(getString(com.app.common.R.string.data_not_found))
                        }
                    }
                    else -> {}
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.create.collectLatest {
                when (it) {
                    is ResultWrapper.Error -> {
                        // Switching back to content keeps the form usable after a failed create,
                        // and a default text covers a null error message.
                        showPageContent()
                        show(it.error.message ?: getString(Rcommon.string.data_not_found))
                    }
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        showPageContent()
                        // Confirming the dialog leaves the screen through the activity's back
                        // handling.
                        QuestionAlertDialog(requireActivity()) {
                            requireActivity().onBackPressed()
                        }.showDialog(
                            title = getString(Rcommon.string.successfully_created),
                            description = getString(
                                Rcommon.string.reservation_created_dialog_desc,
                                titleText,
                                dateData?.getDisplaySlotDateTime2(),
                                guestCount
                            ),
                            positiveButtonName = getString(Rcommon.string.done)
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }
    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }
    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message leaves whatever text the error layout already shows.
        if (errorMessage != null) {
            binding.errorLayout.errorText.text = errorMessage
        }
    }
    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        if (message != null) {
           binding.emptyLayout.emptyText.text = message
        }
    }
}
