/*
 * Shows a date-picker dialog and hands the chosen date as a string to a callback. The latest
 * selectable date is ten years before today. An optional minDate sets the earliest date. In year
 * mode the day and month columns are hidden and the result is formatted as "yyyy"; otherwise it is
 * "yyyyMMdd". The confirm button reports the date and dismisses the dialog. Cancelling through
 * back or an outside touch runs the cancel callback instead.
 */
package com.app.common.ui.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import com.app.common.R
import com.app.common.databinding.DialogCalendarBinding
import com.app.common.utils.convertYearStringToDate
import com.app.common.utils.updateDateData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarAlertDialog(
    private val activity: Activity,
    private var title: String,
    private var showYear: Boolean = false,
    private val currentDate: String?,
    private val minDate: String? = null,
    private val alertButtonClickListener: ((String) -> Unit)? = null,
    private val alertCancelClickListener: (() -> Unit)? = null
) : AlertDialog(activity) {
    private lateinit var binding: DialogCalendarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCalendarBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        setCancelable(true)
        window?.setBackgroundDrawableResource(R.drawable.background_dialog16_inset24)

        viewsClickListenerInit()

        // The upper bound is today minus ten years. For example, if today is in year Y, the latest
        // pickable day is the same calendar day in year Y-10.
        val maxCalendar = Calendar.getInstance()
        maxCalendar.time = Date()
        maxCalendar.add(Calendar.YEAR, -10)
        binding.calendar.maxDate = maxCalendar.timeInMillis
        minDate?.convertYearStringToDate()?.time?.let {
            binding.calendar.minDate = it
        }
        if (showYear) {
            binding.calendar.apply {
                // These ids are looked up in the "android" package because the picker's spinner
                // columns are framework views. Hiding them leaves only the year column.
                findViewById<View>(activity.resources.getIdentifier("day", "id", "android")).visibility = View.GONE
                findViewById<View>(activity.resources.getIdentifier("month", "id", "android")).visibility = View.GONE
            }
        }
        binding.title.text = title

        binding.calendar.updateDateData(currentDate, "yyyyMMdd", true)
    }

    fun showDialog() {
        super.show()
    }

    private fun viewsClickListenerInit() {
        binding.button.setOnClickListener {
            // The pattern follows showYear, so the callback receives either a four-digit year or
            // an eight-digit date.
            val simpleDateFormat = SimpleDateFormat(if (showYear) "yyyy" else "yyyyMMdd", Locale.US)
            val formatedDate = simpleDateFormat.format(binding.calendar.getDate())
            alertButtonClickListener?.invoke(formatedDate)
            // dismiss() does not go through cancel(), so confirming never fires the cancel
            // callback.
            dismiss()
        }
    }

    /**
     * This runs only when the dialog is cancelled, such as by back or an outside touch
     * (setCancelable(true)). The callback fires before the dialog closes.
     */
    override fun cancel() {
        alertCancelClickListener?.invoke()
        super.cancel()
    }

    /**
     * Builds a Date from the picker's year, month and day. The time of day is taken from the
     * moment of the call.
     */
    fun DatePicker.getDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, dayOfMonth)
        return calendar.time
    }
}
