/*
 * Lets the user pick a guest count, a day up to two months ahead and a time slot for a branch,
 * then passes the count and a "date time" string to the caller's callback. setUpViews requests the
 * branch's guest numbers, and observeData turns that result into chips through addGuestRange.
 * Checking a chip or changing the day requests time slots, which fill adapterData. Confirm reads
 * the chosen chip and slot. Every result moves vaPage between content (0), loading (1) and error
 * (2).
 */
package com.app.reservation.bottomSheet.view

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.app.common.R as common
import com.app.common.utils.dateToLong
import com.app.common.utils.longToDate
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.R
import com.app.reservation.bottomSheet.adapter.TimeSlotGrid4Adapter
import com.app.reservation.bottomSheet.viewmodel.NumberOfGuestSheetViewModel
import com.app.reservation.databinding.BottomsheetNumberOfGuestBinding
import com.app.reservation.databinding.ItemNumberOfGuestBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.collectLatest

/**
 * When branchId is null no guest-number request is made, so no chips are built and the calendar
 * stays hidden. applyClickListener receives the guest count first and the "date time" string
 * second.
 */
@AndroidEntryPoint
class NumberOfGuestBottomSheet(
    private val currentGuestCount2 : String? = null,
    private val currentDate2 : String? = null,
    private val branchId: String? = null,
    private val applyClickListener : ((String , String ) -> Unit)? = null
) :
    Hilt_NumberOfGuestBottomSheet<BottomsheetNumberOfGuestBinding, NumberOfGuestSheetViewModel>(
        R.layout.bottomsheet_number_of_guest,
        NumberOfGuestSheetViewModel::class.java
    ) {


    /**
     * Child indices of vaCalendar: 0 is the calendar itself and 1 is the placeholder text shown
     * before a guest count is chosen.
     */
    private var CALENDAR_VIEW = 0
    private val CALENDAR_TEXT = 1
    /**
     * The item click lambda is empty; the selection is read through selectedItem on confirm and
     * reset with clearSelect whenever a new slot list arrives.
     */
    internal val adapterData: TimeSlotGrid4Adapter = TimeSlotGrid4Adapter {}

    /**
     * The canonical class name serves as the fragment tag, so a second call while the sheet is
     * already attached does nothing.
     */
    fun showDialog(fm: FragmentManager) {
        if (fm.findFragmentByTag(NumberOfGuestBottomSheet::class.java.canonicalName) == null) {
            show(fm, NumberOfGuestBottomSheet::class.java.canonicalName)
        }
    }

    override fun setUpViews() {
        // Needs dialog to exist already, because setupFullHeight casts it.
        setupFullHeight()
        if (branchId != null) {
            viewModel.getRestaurantGuestNumber(branchId)
        }
        with(binding) {
            list.adapter = adapterData
            vaCalendar.displayedChild = CALENDAR_TEXT

            calendarView.apply {
                // The window runs from now to the same day two months later; for example, the 15th
                // of one month allows up to the 15th two months on.
                val futureCalendar = Calendar.getInstance()
                futureCalendar.add(Calendar.MONTH, 2)
                minDate = Date().time
                maxDate = futureCalendar.time.time
                // Slots are requested only once a guest chip is checked, because the request needs
                // a guest count.
                setOnDateChangeListener { calendar, year, month, dayOfMonth ->

                    if(binding.cgGuestNumbers.checkedChipId != View.NO_ID) {
                        val id  = binding.cgGuestNumbers.checkedChipId
                        val checkedId  = binding.cgGuestNumbers.findViewById<Chip>(id)
                        var guestCount = checkedId?.text.toString()
                        // month is zero-based, so month 0 and day 5 become "01" and "05", giving a
                        // string of the form "yyyy-01-05".
                        val mo = String.format("%1$02d", month + 1)
                        val day = String.format("%1$02d", dayOfMonth)
                        val dateString = year.toString() + "-" + mo + "-" + day
                        // The picked day is written back to the calendar, so confirm and later
                        // chip changes read this day through calendarView.date.
                        calendar.date = dateString.dateToLong()
                        viewModel.getRestaurantTimeSlot(
                                dateString,
                                guestCount,
                                branchId
                            )
                    }

                }
                close.setOnClickListener { dismiss() }
                confirm.setOnClickListener {
                    // Confirm goes ahead only when a slot is selected; otherwise a toast is shown
                    // and the sheet stays open.
                    val selectItem = adapterData.selectedItem
                    if (selectItem != null) {
                        val id  = cgGuestNumbers.checkedChipId
                        val checkedId  = cgGuestNumbers.findViewById<Chip>(id)
                        var guestCount = checkedId.text.toString()

                        val date = calendarView.date.longToDate()
                        // Joins the day from longToDate and the slot name with one space.
                        val time = "$date ${selectItem.name}"

                        applyClickListener?.invoke(guestCount ,time )
                        dismiss()
                    } else {
                        showToast(getString(common.string.hours_not_selected), true)
                    }

                }
            }
        }
    }

    /**
     * Each value becomes one chip whose view id is that value, so checkedChipId equals the guest
     * count that is sent for slots below. Chips are appended to whatever the group already holds.
     */
    internal fun addGuestRange(chipGroup: ChipGroup , data : List<Int>){
        for (index in data) {
            val chip = ItemNumberOfGuestBinding.inflate(layoutInflater, chipGroup, false).apply {
                title = index.toString()
                root.id = index
            }
            chipGroup.addView(chip.root)
        }

        // With an empty list no listener is set, so the calendar never replaces the placeholder.
        if(chipGroup.childCount>0) {
            chipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
                with(binding){
                    timeTitle.visibility = View.VISIBLE
                    vaCalendar.displayedChild = CALENDAR_VIEW

                    // The first check uses the calendar's current date, which starts at today
                    // unless the user has picked another day.
                    val currentDate = calendarView.date.longToDate()
                    viewModel.getRestaurantTimeSlot(
                        currentDate,
                        chipGroup.checkedChipId.toString(),
                        branchId
                    )
                }
            }
        }

    }

    override fun observeData() {
        // The two collectors run separately. collectLatest drops the handling of an older emission
        // when a newer one arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.getGuestNumber().collectLatest {
                when (it) {
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        val data = it.data?.body()?.data
                        if (data != null) {
                            addGuestRange(binding.cgGuestNumbers, data)
                            // An empty message shows the error child blank and keeps confirm
                            // hidden until a slot list arrives.
                            showErrorContent("")
                        } else {
                            showErrorContent()
                        }
                    }
                    is ResultWrapper.Error -> {
                        showErrorContent()
                    }
                    else -> showErrorContent("")
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getData().collectLatest {
                when (it) {
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        val data = it.data?.body()
                        if (data != null && data.isNotEmpty()) {
                            showPageContent()
                            // The old selection is cleared first, so it cannot be confirmed
                            // against the new slot list.
                            adapterData.clearSelect()
                            adapterData.submitList(data.map { item -> ReservationSlotItem(name = item) })
                        } else {
                            // A null or empty slot list shows the dedicated "no data" title
                            // instead of the default message.
                            showErrorContent(getString(common.string.guest_and_date_picker_empty_data_title))
                        }
                    }
                    is ResultWrapper.Error -> {
                        showErrorContent()
                    }
                    else -> showErrorContent("")
                }
            }
        }
    }

    /**
     * Hides confirm so nothing can be submitted while a request is loading.
     */
    fun showPageLoading() {
        with(binding) {
            vaPage.displayedChild = 1
            confirm.visibility = View.INVISIBLE
        }
    }

    fun showPageContent() {
        with(binding) {
            vaPage.displayedChild = 0
            confirm.visibility = View.VISIBLE
        }
    }

    /**
     * Defaults to the common "data not found" text when no message is passed.
     */
    internal fun showErrorContent(errorMessage: String = getString(common.string.data_not_found)) {
        with(binding) {
            vaPage.displayedChild = 2
            error.text = errorMessage
            confirm.visibility = View.INVISIBLE
        }
    }

    private fun setupFullHeight() {
        // Assumes the base class creates a BottomSheetDialog; expanding it stops the sheet from
        // opening half-collapsed.
        val bottomSheet  = dialog as BottomSheetDialog
        val behavior = bottomSheet.behavior
        behavior.state  = BottomSheetBehavior.STATE_EXPANDED
    }
}
