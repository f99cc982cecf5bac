/*
 * Binds the guest and time button to the reservation repository: the labels come from its guest
 * count and date/time, and a tap opens GuestDatetimeBottomSheet seeded with those values.
 * Confirming writes the picks back, updates both labels and calls refreshDataListener.
 */
@file:JvmName("GuestDatetimeBottomSheetKt")

package com.app.reservation.bottomSheet.view

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.app.common.utils.getDisplaySlotDateTime
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.databinding.LayoutGuestTimeButtonBinding

fun LayoutGuestTimeButtonBinding.setUpGuestDateTimeSlot(
    activity: Activity,
    data: ReservationDataRepository,
    fm: FragmentManager,
    refreshDataListener: () -> Unit
) {
    val date = data.date
    val time = data.time
    // When isNow is set, the localized now string is shown instead of the formatted date and time.
    val slotTime = if (data.isNow) activity.getString(com.app.common.R.string.now) else "$date $time".getDisplaySlotDateTime()

    setTime(slotTime)
    setGuest(data.guestCount)

    btn.setOnClickListener {
        GuestDatetimeBottomSheet(
            currentGuestCount =  data.guestCount,
            currentDate = data.date,
            currentTime = data.time,
            confirmClickListener = { guest, d, t ->
                data.setGuestDateTime(guest, d, t)
                setGuest(guest)
                setTime("$d $t".getDisplaySlotDateTime())
                refreshDataListener.invoke()
            }
        ).showDialog(fm)
    }
}
