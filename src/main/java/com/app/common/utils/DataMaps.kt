/*
 * Maps uppercase weekday and reservation-status names to string resource ids; each call builds a
 * new mutable HashMap.
 */
package com.app.common.utils

import com.app.common.R

fun weekDays() = hashMapOf(
    "MONDAY" to R.string.monday,
    "TUESDAY" to R.string.tuesday,
    "WEDNESDAY" to R.string.wednesday,
    "THURSDAY" to R.string.thursday,
    "FRIDAY" to R.string.friday,
    "SATURDAY" to R.string.saturday,
    "SUNDAY" to R.string.sunday
)
/**
 * A null status looks up the same text as NO_SHOW.
 */
fun reservationStatus() = hashMapOf<String?, Int>(
    null to R.string.no_show,
    "NO_SHOW" to R.string.no_show,
    "ACTIVE" to R.string.confirmed,
    "CANCELLED" to R.string.cancelled,
    "FINISHED" to R.string.finished,
    "SEATING" to R.string.seating
)
