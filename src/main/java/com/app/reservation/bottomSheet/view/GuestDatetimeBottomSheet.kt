/*
 * Shows a bottom sheet where the user picks a guest count, a day and a time, starting from the
 * values passed to the constructor. showDialog attaches it once per fragment manager, and
 * setUpViews expands it, checks the guest chip, limits the date range and selects the time entry.
 * Confirm passes the three picks to confirmClickListener as strings, while the close button or a
 * cancel calls closeClickListener.
 */
package com.app.reservation.bottomSheet.view

import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.FragmentManager
import com.app.common.utils.updateDateData
import com.app.reservation.R
import com.app.reservation.databinding.BottomsheetGuestDatetimeBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class GuestDatetimeBottomSheet(
    private val currentGuestCount: String = "2",
    private val currentDate: String? = null,
    private val currentTime: String? = null,
    private val confirmClickListener: ((guestCount: String, date: String, time: String) -> Unit)? = null,
    private val closeClickListener: (() -> Unit)? = null
):Hilt_GuestDatetimeBottomSheet<BottomsheetGuestDatetimeBinding>(R.layout.bottomsheet_guest_datetime) {

    fun showDialog(fm: FragmentManager)
    {
        // The class-name tag stops repeated taps from stacking a second sheet while one is already
        // attached.
        if (fm.findFragmentByTag(GuestDatetimeBottomSheet::class.java.canonicalName) == null) {
            show(fm, GuestDatetimeBottomSheet::class.java.canonicalName)
        }
    }

    override fun setUpViews() {
        setupFullHeight()
        getBinding().apply {
            // Guest chips sit in count order, so a count of "2" checks child index 1; the count
            // must parse as an integer within the group's child range.
            val checkBox = guest.cg.getChildAt(currentGuestCount.toInt()-1) as CheckBox
            checkBox.isChecked = true

            val picker = datePicker
            val calendar = Calendar.getInstance()
            // Selectable days run from now to five months ahead.
            calendar.add(Calendar.MONTH, 5)
            picker.minDate = Date().time
            picker.maxDate = calendar.time.time
            // Hide the year spinner of the date picker
            val year = picker.findViewById<View>(picker.resources.getIdentifier("year", "id", "android"))
            year.visibility = View.GONE

            picker.updateDateData(currentDate, autoSet = true)

            val timePicker = numberPicker
            val data = timePicker.resources.getStringArray(com.app.common.R.array.time_list)
            timePicker.minValue = 0
            // Indices 0 to 47 give the picker 48 entries taken from time_list.
            timePicker.maxValue = 47
            timePicker.displayedValues = data
            // time_list is in order: currentTime's own entry, else the next half hour ("00 : 00"
            // after "23 : 30").
            timePicker.value = data.indexOfFirst { it >= currentTime.orEmpty() }.coerceAtLeast(0)

            close.setOnClickListener {
                closeClickListener?.invoke()
                dismiss()
            }

            confirm.setOnClickListener {
                val guest = guest.cg.findViewById<Chip>(guest.cg.checkedChipId).text.toString()
                val time = numberPicker.displayedValues[numberPicker.value]
                // DatePicker months are zero-based and nothing is zero-padded, so month index 2
                // and day 5 give year-3-5.
                val dateData = "${datePicker.year}-${datePicker.month+1}-${datePicker.dayOfMonth}"
                confirmClickListener?.invoke(
                    guest,dateData,time
                )
                dismiss()
            }
        }
    }

    private fun setupFullHeight() {
        val dialog = dialog as BottomSheetDialog
        val behavior =  dialog.behavior
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    /**
     * A back press or a touch outside cancels the sheet without going through the close button, so
     * the listener is called here as well.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        closeClickListener?.invoke()
    }
}
