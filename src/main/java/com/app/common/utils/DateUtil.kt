/*
 * Converts date and time text and epoch-millisecond longs between fixed SimpleDateFormat patterns,
 * and splits a date into year, month and day for a DatePicker. Each converter builds its
 * formatters on every call in the default locale and time zone, parses with the source pattern,
 * then formats with the target pattern. On ParseException most string converters print the stack
 * trace and return their input unchanged, so callers get either converted text or the original
 * string.
 */
package com.app.common.utils

import android.widget.DatePicker
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Parses a year-only pattern, giving midnight on the first day of that year in local time; a
 * ParseException is not caught here and reaches the caller.
 */
fun String.convertYearStringToDate(): Date? {
    val format = SimpleDateFormat("yyyy")
    return format.parse(this)
}

/**
 * Rewrites compact eight-digit year-month-day text into the dashed form; text that cannot be
 * parsed comes back as given.
 */
fun String.getValueDate(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyyMMdd")
    val targetFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}

/**
 * Inverse of getValueDate, turning dashed day text back into the compact eight-digit form.
 */
fun String.getDisplayDate(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")
    val targetFormatter: DateFormat = SimpleDateFormat("yyyyMMdd")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}

fun String.getDisplaySlotDate(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")
    // MMM gives the default locale's abbreviated month name, followed by a literal dot, so the
    // output varies with the device language.
    val targetFormatter: DateFormat = SimpleDateFormat("dd MMM. yyyy")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}

/**
 * Formats epoch milliseconds as a dashed day in the default time zone, so the same instant can
 * give different days in different zones.
 */
fun Long.longToDate(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")

    return try {
        val newDateStr = originFormatter.format(this)!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this.toString()
    }
}

/**
 * Returns milliseconds at local midnight of the given day, or 0 when the text cannot be parsed, so
 * 0 also stands for failure.
 */
fun String.dateToLong(): Long {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")

    return try {
        originFormatter.parse(this).time
    } catch (e: ParseException) {
        e.printStackTrace()
        0L
    }
}

/**
 * Renders the instant's hour and minute in 24-hour form with spaces around the colon, the spacing
 * that getDisplaySlotDateTime and toApiSlotDateTime read.
 */
fun Long.longToTime(): String {
    val originFormatter: DateFormat = SimpleDateFormat("HH : mm")

    return try {
        val newDateStr = originFormatter.format(this)!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this.toString()
    }
}

fun String.getDisplaySlotDateTime(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH : mm")
    val targetFormatter: DateFormat = SimpleDateFormat("dd MMM. - HH:mm")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}
/**
 * Same output as getDisplaySlotDateTime, but reads a time written with an unspaced colon.
 */
fun String.getDisplaySlotDateTime2(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    val targetFormatter: DateFormat = SimpleDateFormat("dd MMM. - HH:mm")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}
/**
 * Turns the spaced display time into the API form with a literal T, without seconds or zone.
 */
fun String.toApiSlotDateTime(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH : mm")
    val targetFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}
/**
 * Seconds and milliseconds are always zero after parsing minute precision, so output ends in
 * :00.000 followed by a literal Z character.
 */
fun String.toApiSlotDateTime2(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    val targetFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}
/**
 * Reads the API form that toApiSlotDateTime writes; parse ignores any text after the minutes, so
 * strings carrying seconds or a zone still convert.
 */
fun String.apiDateToDateTime(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    val targetFormatter: DateFormat = SimpleDateFormat("yyyy MMM. dd - HH:mm")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}
fun String.apiDateToDate(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    // The double spaces in the pattern are kept in the output, and EEE adds the locale's short
    // weekday name.
    val targetFormatter: DateFormat = SimpleDateFormat("yyyy  MMM.  dd  EEE")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}
/**
 * Keeps only the 24-hour time of the API value.
 */
fun String.apiDateToTime(): String {
    val originFormatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    val targetFormatter: DateFormat = SimpleDateFormat("HH:mm")

    return try {
        val newDateStr = targetFormatter.format(originFormatter.parse(this))!!
        newDateStr
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}

/**
 * Splits dateText into year, zero-based month and day, matching DatePicker.updateDate's month
 * convention, so a March date gives month 2. Null or empty text, or any failure while parsing,
 * returns (0, 0, 0) and leaves the picker unchanged; the picker itself is updated only when
 * autoSet is true.
 */
fun DatePicker.updateDateData(dateText: String?, dateFormat: String = "yyyy-MM-dd", autoSet: Boolean = false): Pair3Out<Int, Int, Int> {
    try {
        if (!dateText.isNullOrEmpty()) {
            val bookingDate: DateFormat = SimpleDateFormat(dateFormat)
            // The text is parsed once per field; each Date is reformatted with a single-field
            // pattern and read back as an Int.
            val bookingYear: Int = SimpleDateFormat("yyyy").format(bookingDate.parse(dateText)).toInt()
            val bookingMonth: Int = SimpleDateFormat("MM").format(bookingDate.parse(dateText)).toInt()-1
            val bookingDay: Int = SimpleDateFormat("dd").format(bookingDate.parse(dateText)).toInt()
            if (autoSet) {
                updateDate(bookingYear, bookingMonth, bookingDay)
            }
            return Pair3Out(bookingYear, bookingMonth, bookingDay)
        } else {
            return Pair3Out(0, 0, 0)
        }
    } catch (e: Throwable) {
        return Pair3Out(0, 0, 0)
    }
}
