/*
 * Renders working hours as HTML in a TextView, with a bold day name and its hours on each line.
 */
package com.app.reservation.restaurant_detail.adapter

import android.text.Html
import android.widget.TextView
import com.app.data.features.reservation.response.WorkingHour

fun TextView.setOpenHourList(weekHours: List<WorkingHour>) {
    // Any exception leaves the current text unchanged.
    try {
        this.text = Html.fromHtml(
            weekHours.get(),
            Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
        )
    } catch (e: Exception) {
    }
}

private fun List<WorkingHour>.get(): String {
    var result = ""
    // The string "[<b>Mon</b> • 9-5<br>, <b>Tue</b> • 9-5<br>]" becomes two lines, and an empty
    // list gives "".
    try {
        // Build one HTML line per day and strip the list's brackets and separators
        result = this.map {
            "<b>${it.dayOfWeek}</b> • ${it.time}<br>"
        }.toString().replace("[", "").replace("]", "").replace(",", "")
    } catch (e: Exception) {
    }
    return result
}
